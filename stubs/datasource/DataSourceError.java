package datasource;

/** Stands in for media3's DataSourceException: an I/O failure with a playback error reason. */
public class DataSourceError extends java.io.IOException {
    public static final int DEFAULT_REASON = 2000;
    public final int reason;

    public DataSourceError(int reason) {
        this.reason = reason;
    }
}
