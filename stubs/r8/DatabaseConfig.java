package r8;

/** SQLDelight's AndroidSqliteDriver.Callback: the migrations run after each schema version. */
public final class DatabaseConfig {
    public final q8.Migration[] migrations;

    public DatabaseConfig(q8.Migration[] migrations) {
        this.migrations = migrations;
    }
}
