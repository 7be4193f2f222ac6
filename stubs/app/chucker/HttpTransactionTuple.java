package app.chucker;

/**
 * Chucker stand-in (Chucker is not served) for a recorded transaction as its list shows it; the
 * callers only pass it on, so it carries no data of its own.
 */
public class HttpTransactionTuple {
}
