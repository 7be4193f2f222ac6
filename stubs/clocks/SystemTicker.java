package clocks;

/** Ticker stand-in reading the system nanosecond clock. */
public final class SystemTicker {
    public static final SystemTicker INSTANCE = new SystemTicker();

    public long read() {
        return System.nanoTime();
    }
}
