package util;

/** Stands in for media3's TimedValueQueue; DrmSession's mode 1 only makes one. */
public final class TimestampQueue {
    /**
     * initialCapacity is ignored and nothing is stored here, while media3's TimedValueQueue sizes
     * its timestamp and value arrays by it.
     */
    public TimestampQueue(int initialCapacity) {
    }
}
