package transacter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import sqldriver.SqliteDriver;

/**
 * SQLDelight's TransacterImpl: the base of generated query classes; driver runs their SQL and
 * notifyQueries tells the driver's listeners which tables a write touched. The app's query class
 * also builds markdown tree nodes, so the two tree-builder hooks it overrides are declared here.
 */
public abstract class BaseTransacter {
    public Object driver;

    protected BaseTransacter(int flags) {
    }

    protected BaseTransacter(SqliteDriver driver) {
        this.driver = driver;
    }

    public abstract markdown.ParsedNode buildNode(markdown.MarkerEvent event, List children, boolean merge);

    public abstract void handleMarkerEvent(markdown.MarkerEvent event, List children);

    /** Runs the block that emits the touched table names, then notifies their listeners. */
    public final void notifyQueries(Object tableEmitter) {
        // Listeners are told at once, even inside a transaction; SQLDelight holds such notices
        // until the transaction commits.
        Set<String> tables = new LinkedHashSet<>();
        functions.ContentFunction emit = name -> {
            tables.add((String) name);
            return kotlin.Unit.INSTANCE;
        };
        SqliteDriver.invoke1(tableEmitter, emit);
        ((SqliteDriver) driver).notifyListeners(tables);
    }
}
