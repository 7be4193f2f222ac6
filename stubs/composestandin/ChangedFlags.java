package composestandin;

/** Compose's updateChangedFlags: turns "uncertain" changed bits of a restarted call into "same/different". */
public final class ChangedFlags {
    private static final int LOW = 0x09249249;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
