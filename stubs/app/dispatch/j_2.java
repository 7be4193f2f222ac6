package app.dispatch;

/** Datatransport SQLiteEventStore.Function stand-in: a function over a database or cursor. */
public interface j_2 {
    Object apply(Object value);
}
