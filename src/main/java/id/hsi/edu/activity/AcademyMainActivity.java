/*
 * Sets up the academy screen. On creation it logs an open-academy event through a lazily built
 * AcademyViewModel. It then styles the system bars edge to edge with an implementation chosen by
 * SDK level and applies window insets through a helper that also depends on the SDK. Setting the
 * Compose content comes last, so the window styling and insets are in place before the UI is
 * attached.
 */
package id.hsi.edu.activity;

import academy.AcademyViewModel;
import academy.LogEventOpenAcademy;

import activitysupport.BaseActivity;
import activitysupport.EdgeToEdgeApi23;
import activitysupport.EdgeToEdgeApi26;
import activitysupport.EdgeToEdgeApi29;
import activitysupport.EdgeToEdgeBase;
import activitysupport.EdgeToEdgeDefaults;
import activitysupport.EdgeToEdgeImpl;
import activitysupport.EdgeToEdgeUtils;
import activitysupport.SystemBarStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.support.AppUtils;

import app.ui2.SwitchLambda;

import composable.ComposableLambda;
import composable.ComposableSingletons;

import compose.ComponentActivityKt;

import decor.DecorViewWrapper;

import functions.ContentFunction;

import insets.InsetsHelperApi23;
import insets.InsetsHelperApi26;
import insets.InsetsHelperApi30;
import insets.InsetsHelperApi35;
import insets.InsetsHelperBase;

import insetscompat.InsetsHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import calsania.ViewModelProviderLambda;

public final class AcademyMainActivity extends BaseActivity {
    public static final int startFlag = 0;

    /**
     * LazyThreadSafetyMode.NONE does no locking, so this value must only be read from one thread.
     * Here that is the main thread, in onCreate.
     */
    public final Lazy lazyController = AppUtils.createStrategy(LazyThreadSafetyMode.NONE, new ViewModelProviderLambda(this, 0));

    @Override
    public void onCreate(Bundle bundle) {
        // After super.onCreate, the first getValue() builds the view model and logs
        // LogEventOpenAcademy. Each activity instance, including one recreated after a
        // configuration change, logs it once.
        super.onCreate(bundle);
        ((AcademyViewModel) this.lazyController.getValue()).logEvent(LogEventOpenAcademy.INSTANCE);
        ContentFunction detectDarkMode = EdgeToEdgeDefaults.DETECT_DARK;
        // The two styles share the same dark-mode detector. The first uses 0 for both scrim
        // colours, and the second uses the LIGHT_SCRIM and DARK_SCRIM constants.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle lightStyle = new SystemBarStyle(EdgeToEdgeUtils.LIGHT_SCRIM, EdgeToEdgeUtils.DARK_SCRIM, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same detector applied to the decor view's resources.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdgeUtils.impl;
        // When nothing is cached, the implementation is picked by SDK level. For example, SDK 28
        // gets EdgeToEdgeApi26 and SDK 30 gets EdgeToEdgeApi29. Only the base case writes the
        // cache, so on API 23 and above a new instance is built on every onCreate.
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else if (sdk >= 23) {
                edgeToEdgeImpl = new EdgeToEdgeApi23();
            } else {
                // Only the fallback implementation is cached
                EdgeToEdgeBase edgeToEdgeBase = new EdgeToEdgeBase();
                edgeToEdgeImpl = edgeToEdgeBase;
                EdgeToEdgeUtils.impl = edgeToEdgeBase;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Both styles and both dark flags are applied to this activity's window and decor view.
        edgeToEdgeImpl.setUp(systemBarStyle, lightStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        DecorViewWrapper viewWrapper = new DecorViewWrapper(getWindow().getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsHelper insetsHelper;
        // getInsetsController() exists only from API 30, so only the two newest helpers use it,
        // and those two are also given the window afterwards. Older levels pass the window
        // straight to the constructor. For example, SDK 33 gets InsetsHelperApi30 and SDK 24 gets
        // InsetsHelperApi23.
        if (sdkInt >= 35) {
            InsetsHelperApi35 insetsHelperApi35 = new InsetsHelperApi35(window2.getInsetsController(), viewWrapper);
            insetsHelper = insetsHelperApi35;
            insetsHelperApi35.window = window2;
        } else if (sdkInt >= 30) {
            InsetsHelperApi30 insetsHelperApi30 = new InsetsHelperApi30(window2.getInsetsController(), viewWrapper);
            insetsHelper = insetsHelperApi30;
            insetsHelperApi30.window = window2;
        } else if (sdkInt >= 26) {
            insetsHelper = new InsetsHelperApi26(window2, viewWrapper);
        } else if (sdkInt >= 23) {
            insetsHelper = new InsetsHelperApi23(window2, viewWrapper);
        } else {
            insetsHelper = new InsetsHelperBase(window2, viewWrapper);
        }
        insetsHelper.apply();
        Object singletons = ComposableSingletons.INSTANCE;
        // The content is a ComposableLambda wrapping a SwitchLambda bound to this activity.
        ComponentActivityKt.setContent(this, new ComposableLambda(new SwitchLambda(this, 18), true, -1205692042));
    }
}
