/*
 * A back handler that is enabled from construction, since true goes to the superclass; handleBack
 * finishes the held activity on every back press it receives.
 */
package activitysupport;

import android.app.Activity;

/**
 * The web view screen's back callback (the app's OnBackPressedCallback): finishes the activity it
 * was made for, so back returns to the academy that opened it, as the page's own back button does.
 */
public class BackCallback extends activity.BackCallback {
    private final Activity activity;

    public BackCallback(Activity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleBack() {
        activity.finish();
    }
}
