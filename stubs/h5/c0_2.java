package h5;

import android.content.Context;

/**
 * HTTP inspector collector stand-in: would keep the app's recent HTTP transactions for a debug
 * screen; here it only holds its settings.
 */
public class c0_2 {
    public final Context context;
    public final boolean showNotification;
    public final int retentionPeriod;

    public c0_2(Context context, boolean showNotification, int retentionPeriod) {
        this.context = context;
        this.showNotification = showNotification;
        this.retentionPeriod = retentionPeriod;
    }
}
