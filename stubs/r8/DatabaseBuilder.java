package r8;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import sqldriver.SqliteDriver;

/**
 * SQLDelight's AndroidSqliteDriver: opens (creating if needed) the configured database file, or
 * uses the database given, and runs statements on it.
 */
public final class DatabaseBuilder extends SqliteDriver {
    public final int cacheSize;

    /**
     * windowSizeBytes is ignored; AndroidSqliteDriver uses it as its cursors' window size.
     */
    public DatabaseBuilder(v7.SqliteConfig config, SQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        super(database != null ? database : open(config));
        this.cacheSize = cacheSize;
    }

    private static SQLiteDatabase open(v7.SqliteConfig config) {
        if (config.name == null) {
            return SQLiteDatabase.create(null);
        }
        File file = config.useNoBackupDirectory
                ? new File(config.context.getNoBackupFilesDir(), config.name)
                : config.context.getDatabasePath(config.name);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }
}
