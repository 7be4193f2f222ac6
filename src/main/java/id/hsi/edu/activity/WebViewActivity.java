/*
 * Shows a Compose screen built from a title and URL read from the launching intent's extras.
 * Before that it registers a back callback with the activity's dispatcher.
 */
package id.hsi.edu.activity;

import activitysupport.BackCallback;
import activitysupport.BackDispatcher;
import activitysupport.BaseActivity;

import android.os.Bundle;

import a0.h_2;

import composable.ComposableLambda;
import composable.ComposableSingletons;

import compose.ComponentActivityKt;

import id.hsi.edu.R;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BackDispatcher backDispatcher = backDispatcher();
        BackCallback backCallback = new BackCallback(this);
        // The callback is registered before any content is set, so it is in place from the first
        // frame.
        backDispatcher.addCallback(backCallback);
        Bundle extras = getIntent().getExtras();
        String string = extras != null ? extras.getString("title") : null;
        // If the extras bundle is missing, or has no title, the R.string.academy text is used
        // instead.
        if (string == null) {
            string = getString(R.string.academy);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        String title = string;
        Bundle extras2 = getIntent().getExtras();
        String string2 = extras2 != null ? extras2.getString("url") : null;
        // A missing URL becomes an empty string and is passed on to the screen as is.
        if (string2 == null) {
            string2 = "";
        }
        h_2 screenLambda = new h_2(title, string2, this, 12);
        Object singletons = ComposableSingletons.INSTANCE;
        ComponentActivityKt.setContent(this, new ComposableLambda(screenLambda, true, 99683318));
    }
}
