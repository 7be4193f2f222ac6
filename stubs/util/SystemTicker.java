package util;

/** Stands in for media3's Clock.DEFAULT: the system clock. */
public final class SystemTicker {
    public static final SystemTicker DEFAULT = new SystemTicker();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
