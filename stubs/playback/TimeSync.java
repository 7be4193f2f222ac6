package playback;

/**
 * Stands in for media3's SntpClient state: whether the device-to-server time offset is known and
 * what it is. The stand-in makes no network time query, so it stays unknown until set.
 */
public final class TimeSync {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static long offsetMs;

    private TimeSync() {
    }
}
