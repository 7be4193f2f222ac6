package q7;

import java.util.concurrent.Callable;

/**
 * Room's database-task runner under a shortened name: a runs the task against the database and
 * gives its result (the in-memory stand-in database needs no thread switch or transaction).
 */
public final class d_2 {
    private d_2() {
    }

    public static Object a(Object database, Callable<?> task) {
        synchronized (database) {
            try {
                return task.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
