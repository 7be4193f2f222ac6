package pointer;

/** Compose PointerInputData stand-in: a pointer's last uptime, screen position and down state. */
public final class Record {
    public final long keys;
    public final long stamp;
    public final boolean dirty;

    public Record(long keys, long stamp, boolean dirty) {
        this.keys = keys;
        this.stamp = stamp;
        this.dirty = dirty;
    }
}
