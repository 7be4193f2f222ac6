package io;

import android.content.Context;
import android.os.Process;

/** AndroidX ContextCompat.checkSelfPermission stand-in: 0 when granted, -1 when denied. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Below API 33, ContextCompat answers POST_NOTIFICATIONS from whether notifications are
        // enabled; this stub has no such case and asks the platform directly.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
