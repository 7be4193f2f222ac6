package transacter;

import java.util.LinkedHashSet;
import java.util.Set;

import sqldriver.SqliteDriver;

/**
 * SQLDelight's TransacterImpl: the base of generated query classes; driver runs their SQL and
 * notifyQueries tells the driver's listeners which tables a write touched.
 */
public abstract class BaseTransacter {
    public Object driver;

    protected BaseTransacter(int flags) {
    }

    protected BaseTransacter(SqliteDriver driver) {
        this.driver = driver;
    }

    /** Runs the block that emits the touched table names, then notifies their listeners. */
    public final void notifyQueries(Object tableEmitter) {
        Set<String> tables = new LinkedHashSet<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> emit = name -> {
            tables.add((String) name);
            return kotlin.Unit.INSTANCE;
        };
        SqliteDriver.invoke1(tableEmitter, emit);
        ((SqliteDriver) driver).notifyListeners(tables);
    }
}
