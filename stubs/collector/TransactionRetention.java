package collector;

import android.content.Context;

/**
 * Stands in for Chucker's retention manager (Chucker is not served): how long recorded
 * transactions are kept.
 */
public final class TransactionRetention {
    public final Context context;
    public final long periodMillis;

    /**
     * Only stores the period; nothing here ever clears old transactions, unlike Chucker's
     * retention manager.
     */
    public TransactionRetention(Context context, long periodMillis) {
        this.context = context;
        this.periodMillis = periodMillis;
    }
}
