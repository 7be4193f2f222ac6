package database;

/** SQLDelight's SqlPreparedStatement under another name: bindText binds a text value. */
public interface StatementBinder {
    void bindText(int index, String value);
}
