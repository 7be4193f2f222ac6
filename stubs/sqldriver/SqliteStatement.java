package sqldriver;

import java.util.ArrayList;
import java.util.List;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** The statement a binder block fills: the text arguments of one SQL statement, by index. */
public final class SqliteStatement implements SqlPreparedStatement, q8.e_2, database.StatementBinder {
    final List<String> args = new ArrayList<>();

    @Override
    public void d(int index, String value) {
        while (args.size() <= index) {
            args.add(null);
        }
        args.set(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        d(index, value);
    }
}
