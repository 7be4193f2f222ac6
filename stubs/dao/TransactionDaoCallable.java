package dao;

import java.util.concurrent.Callable;

/**
 * Chucker stand-in for a transaction DAO operation run as a database task: kind 0 deletes all
 * transactions.
 */
public final class TransactionDaoCallable implements Callable<Object> {
    public final TransactionDao dao;
    public final int kind;

    public TransactionDaoCallable(TransactionDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            dao.deleteAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
