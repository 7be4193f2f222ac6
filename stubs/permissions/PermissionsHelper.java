package permissions;

import android.app.Activity;

/** AndroidX ActivityCompat.requestPermissions stand-in: asks the activity for the permissions. */
public final class PermissionsHelper {
    private PermissionsHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions) {
        // Always uses request code 0 and has no API-level check, where ActivityCompat takes a code
        // and also handles devices below API 23.
        activity.requestPermissions(permissions, 0);
    }
}
