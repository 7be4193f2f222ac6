package app.chucker;

import android.content.Context;

/**
 * Stands in for Chucker's notification helper (Chucker is not served): it shows no notification.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
