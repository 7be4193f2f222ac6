package collector;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Chucker's save-transaction coroutine (Chucker is not served): keeps the
 * transaction in saved, at most 100 of them.
 */
public final class SaveTransactionTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public static final List<HttpTransaction> saved = new ArrayList<>();

    private final HttpTransaction transaction;

    /**
     * collector and completion are ignored; invoke puts the transaction in the in-memory list
     * saved, not in Chucker's database.
     */
    public SaveTransactionTask(Object collector, HttpTransaction transaction, Continuation<?> completion) {
        this.transaction = transaction;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        synchronized (saved) {
            saved.add(transaction);
            while (saved.size() > 100) {
                saved.remove(0);
            }
        }
        return Unit.INSTANCE;
    }
}
