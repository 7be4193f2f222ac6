package app.cash.sqldelight.db;

/** SQLDelight's SqlCursor, as called: column text of the current row. */
public interface SqlCursor {
    String getString(int index);
}
