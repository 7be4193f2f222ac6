package app.chucker;

import android.app.NotificationManager;
import android.content.Context;
import android.util.LongSparseArray;

import java.util.HashSet;

/**
 * Stands in for Chucker's notification helper (Chucker is not served): it shows no notification.
 * transactionBuffer and transactionIds hold the transactions the notification would list;
 * notificationManager is the system's.
 */
public final class NotificationHelper {
    public static final LongSparseArray<Object> transactionBuffer = new LongSparseArray<>();
    public static final HashSet<Long> transactionIds = new HashSet<>();

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
