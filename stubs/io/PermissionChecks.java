package io;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for AndroidX's ContextCompat.checkSelfPermission: granted (0) or denied (-1) for this
 * process.
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
