package app.dispatch;

import android.database.Cursor;

/** Datatransport SQLiteEventStore stand-in (shortened name): the cursor helper its functions use. */
public final class l_2 {
    private l_2() {
    }

    /** Applies the function to the cursor and closes the cursor afterwards. */
    public static Object v(Cursor cursor, j_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
