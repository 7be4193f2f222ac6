/*
 * Builds both store links from the running package name, so the page opened is always this app's
 * own.
 */
package update;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the app update from the update dialog: opens this app's page in the store app, or in
 * the browser when no store app handles the link.
 */
public final class UpdateLauncher {
    private UpdateLauncher() {
    }

    public static void startUpdate(Activity activity) {
        String packageName = activity.getPackageName();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(store);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
