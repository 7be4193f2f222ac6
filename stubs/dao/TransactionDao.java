package dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Chucker stand-in for the transaction table's DAO: the recorded transactions, kept in memory in
 * the database they belong to; deleteAll empties it.
 */
public final class TransactionDao {
    public final ChuckerDatabase database;
    public final List<Object> transactions = new ArrayList<>();

    TransactionDao(ChuckerDatabase database) {
        this.database = database;
    }

    public synchronized void deleteAll() {
        transactions.clear();
    }
}
