package activitysupport;

import android.app.Activity;

/**
 * An enabled back callback that finishes the activity it was made for.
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
