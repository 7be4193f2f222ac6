/*
 * Reads one stored last-upload time from SQLite and pairs it with the time held by this object.
 * Kind 0 runs the query and hands the cursor to l_2.v with a kind-1 copy carrying the same timeMs.
 * Kind 1 then reads column 0 and builds ea.g_2.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LastUploadTimeFunction
        implements j_2 {
    public final int kind;
    public final long timeMs;

    public LastUploadTimeFunction(long timeMs, int kind) {
        this.kind = kind;
        this.timeMs = timeMs;
    }

    @Override
    public final Object apply(Object db) {
        int kind = this.kind;
        long timeMs = this.timeMs;
        switch (kind) {
            case 0:
                Cursor cursor2 = ((SQLiteDatabase) db)
                        .rawQuery(
                                "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                                new String[0]);
                // The kind-1 instance receives the Cursor as its argument rather than a database,
                // so it takes the default branch.
                return (ea.g_2)
                        l_2.v(cursor2, new LastUploadTimeFunction(timeMs, 1));
            default:
                Cursor cursor = (Cursor) db;
                cursor.moveToNext();
                return new ea.g_2(cursor.getLong(0), timeMs);
        }
    }
}
