package activitysupport;

import android.app.Activity;

/**
 * The web view screen's back callback (the app's OnBackPressedCallback): goes back to the academy
 * (AcademyMainActivity, named by class name) and finishes the activity it was made for.
 */
public class BackCallback extends activity.BackCallback {
    private final Activity activity;

    public BackCallback(Activity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleBack() {
        activity.startActivity(new android.content.Intent().setClassName(activity, "id.hsi.edu.activity.AcademyMainActivity"));
        activity.finish();
    }
}
