package app.cash.sqldelight.db;

/** SQLDelight's SqlPreparedStatement, as called: d binds a text value (bindString). */
public interface SqlPreparedStatement {
    void d(int index, String value);

    default void bindString(int index, String value) {
        d(index, value);
    }
}
