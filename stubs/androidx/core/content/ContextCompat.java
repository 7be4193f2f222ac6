package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Stand-in for AndroidX's ContextCompat: registerReceiver with the exported flag (which only API
 * 33 and up take) and startForegroundService.
 */
public final class ContextCompat {
    public static final int RECEIVER_EXPORTED = 2;

    private ContextCompat() {
    }

    /** startForegroundService from API 26, startService before. */
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Flags go unchecked here; AndroidX throws unless exactly one of exported or not exported is
     * set.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
