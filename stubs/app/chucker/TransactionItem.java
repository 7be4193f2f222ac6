package app.chucker;

/** Chucker stand-in: a recorded HTTP transaction as shared, with whether its URL is shown encoded. */
public class TransactionItem {
    public final com.chuckerteam.chucker.internal.data.entity.HttpTransaction transaction;
    public final boolean encodeUrl;

    public TransactionItem(com.chuckerteam.chucker.internal.data.entity.HttpTransaction transaction, boolean encodeUrl) {
        this.transaction = transaction;
        this.encodeUrl = encodeUrl;
    }
}
