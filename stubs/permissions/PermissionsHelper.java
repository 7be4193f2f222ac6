package permissions;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ActivityCompat.requestPermissions with the request code 0.
 */
public final class PermissionsHelper {
    private PermissionsHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, 0);
    }
}
