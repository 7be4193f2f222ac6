/*
 * Starts the app's launcher activity from another activity; if there is no launch intent, it does
 * nothing.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the app's launcher screen (the entry activity of this package) from another activity,
 * bringing an existing instance to the front.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TOP finishes the activities above an existing instance, and SINGLE_TOP hands
            // the intent to that instance instead of creating a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
    }
}
