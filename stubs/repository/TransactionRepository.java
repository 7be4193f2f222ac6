package repository;

/** Chucker stand-in for the transaction repository: the database it reads and writes. */
public final class TransactionRepository {
    public final dao.ChuckerDatabase database;

    public TransactionRepository(dao.ChuckerDatabase database) {
        this.database = database;
    }
}
