package v7;

import android.content.Context;

/** SupportSQLiteOpenHelper.Configuration: where the database file is and how it is opened. */
public final class SqliteConfig {
    public final Context context;
    public final String name;
    public final r8.DatabaseConfig callback;
    public final boolean useNoBackupDirectory;

    public SqliteConfig(Context context, String name, r8.DatabaseConfig callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
