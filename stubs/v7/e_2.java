package v7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * AndroidX SQLite's framework open helper under a shortened name: creates and upgrades through the
 * callback; dbRef keeps the wrapper of the open database for whoever makes it.
 */
public class e_2 extends SQLiteOpenHelper {
    public final qf.c_2 dbRef;
    public final Callback callback;

    public e_2(Context context, String name, qf.c_2 dbRef, Callback callback) {
        super(context, name, null, callback.a);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.b(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only create and upgrade reach the callback; AndroidX's helper also forwards configure,
        // open and downgrade.
        callback.c(db, oldVersion, newVersion);
    }

    /** SupportSQLiteOpenHelper.Callback: a is the version, b creates, c upgrades. */
    public abstract static class Callback {
        public final int a;

        protected Callback(int a) {
            this.a = a;
        }

        public abstract void b(SQLiteDatabase db);

        public abstract void c(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
