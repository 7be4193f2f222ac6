package dao;

/**
 * Chucker stand-in for its Room database (Room is not served): one in-memory transaction table.
 */
public final class ChuckerDatabase {
    private final TransactionDao transactionDao = new TransactionDao(this);

    public TransactionDao transactionDao() {
        return transactionDao;
    }
}
