package timing;

/** Clock stand-in reading the system wall clock. */
public final class SharedClock {
    public static final SharedClock INSTANCE = new SharedClock();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
