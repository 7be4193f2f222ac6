package v7;

/**
 * AndroidX SQLite's FrameworkSQLiteOpenHelper under a shortened name: context i, database name D,
 * callback K, O puts the file in the no-backup folder, Q turns write-ahead logging on.
 */
public class f_2 {
    public final android.content.Context i;
    public final String D;
    public final e_2.Callback K;
    public final boolean O;
    /**
     * Setting Q changes nothing here; AndroidX applies it to the open helper.
     */
    public boolean Q;

    public f_2(android.content.Context i, String D, e_2.Callback K, boolean O) {
        this.i = i;
        this.D = D;
        this.K = K;
        this.O = O;
    }
}
