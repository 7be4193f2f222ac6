/*
 * Flutter host activity that wires native handlers into the engine and runs startup work.
 * configureFlutterEngine registers plugins unless an attached engine host exists. It then binds
 * the flutter.native/helper and flutter.native/share channels to MethodCallHandler instances and
 * builds a NativeReminderHandler on the same messenger. onCreate logs an update-check event,
 * launches MainStartupCoroutine and, on API 33 and above, requests notification permission. A
 * matching activity result sends logout through methodChannel.
 */
package id.hsi.edu.activity.main;

import academy.AcademyViewModel;
import academy.CheckAppUpdate;
import academy.MainStartupCoroutine;
import academy.MethodCallHandler;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.emoji.EmojiConfigInitializer;

import app.support.AppUtils;

import coroutines.CoroutineBuilders;

import dart.DartExecutor;

import engine.FlutterEngine;

import flutterhost.EngineHost;
import flutterhost.FlutterHostActivity;

import hostutils.FlutterHostUtils;

import io.PermissionChecks;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import messaging.MethodChannelImpl;

import messenger.BinaryMessenger;

import permissions.PermissionsHelper;

import platformchannel.MethodChannel;
import platformchannel.MethodChannelApi;

import dj.NativeReminderHandler;

import reminders.ReminderEvaluatorImpl;

import kotlin.jvm.internal.Intrinsics;

import calsania.ViewModelProviderLambda;

public final class MainActivity extends FlutterHostActivity {
    public static final int defaultFlag = 0;

    public final Lazy lazyStore = AppUtils.createStrategy(LazyThreadSafetyMode.NONE, new ViewModelProviderLambda(this, 1));
    /**
     * Built once per activity instance and handed to NativeReminderHandler each time the engine is
     * configured.
     */
    public final ReminderEvaluatorImpl channelHelper = new ReminderEvaluatorImpl(new EmojiConfigInitializer(this));
    /**
     * While this is null, onActivityResult skips the logout call.
     */
    public MethodChannelApi methodChannel;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        EngineHost engineHost = this.engineHost;
        // Plugins are registered when there is no engine host, or when its delegate is not
        // attached.
        if (engineHost == null || !engineHost.delegate.attached) {
            FlutterHostUtils.registerPlugins(flutterEngine);
        }
        DartExecutor dartExecutor = flutterEngine.dartExecutor;

        BinaryMessenger binaryMessenger = dartExecutor.binaryMessenger;
        // These channel names must match the names the Dart side uses, or its calls will not reach
        // these handlers.
        new MethodChannel(binaryMessenger, "flutter.native/helper", 1).setMethodCallHandler(new MethodCallHandler(this, 0));

        BinaryMessenger binaryMessenger2 = dartExecutor.binaryMessenger;
        new MethodChannel(binaryMessenger2, "flutter.native/share", 1).setMethodCallHandler(new MethodCallHandler(this, 1));

        Intrinsics.checkNotNullExpressionValue(binaryMessenger2, "getBinaryMessenger(...)");
        ReminderEvaluatorImpl evaluator = this.channelHelper;
        // Uses the same messenger as the share channel, together with the activity's shared
        // channelHelper evaluator.
        new NativeReminderHandler(binaryMessenger2, evaluator);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((AcademyViewModel) this.lazyStore.getValue()).logEvent(CheckAppUpdate.INSTANCE);
        // The coroutine is launched only after the update-check event has been logged.
        CoroutineBuilders.launch(FlutterHostUtils.getLifecycleScope(this), null, 0, new MainStartupCoroutine(this, null), 3);

        if (Build.VERSION.SDK_INT >= 33) {
            // POST_NOTIFICATIONS became a runtime permission in API 33. A non-zero result means it
            // is not granted (PERMISSION_GRANTED is 0), so the request is made only when it is
            // missing.
            if (PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                PermissionsHelper.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"});
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the pair of request 100 and result 200 triggers logout. For example, request 100
        // returning RESULT_OK (-1) does nothing.
        if (requestCode == 100 && resultCode == 200) {
            MethodChannelApi methodChannelApi = this.methodChannel;
            if (methodChannelApi != null) {
                ((MethodChannelImpl) methodChannelApi).invokeMethod("logout");
            }
        }
    }
}
