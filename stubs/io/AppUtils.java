package io;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * A class of merged helpers; the member here registers broadcast receivers as AndroidX's
 * {@code ContextCompat.registerReceiver} does for broadcasts sent by the system.
 */
public final class AppUtils {
    /** The rewind icon vector, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector fastRewindIcon;

    private AppUtils() {
    }

    /** Registers receiver for filter; from API 33 marked exported, as system broadcasts need. */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
