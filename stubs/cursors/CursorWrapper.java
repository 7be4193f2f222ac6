package cursors;

import android.database.Cursor;

import app.cash.sqldelight.db.SqlCursor;

/** SQLDelight's AndroidCursor: a SqlCursor over an Android cursor, kept in cursor. */
public final class CursorWrapper implements SqlCursor {
    public final Cursor cursor;

    public CursorWrapper(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
