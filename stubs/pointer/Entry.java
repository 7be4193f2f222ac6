package pointer;

import java.util.List;

/** Compose PointerInputEventData stand-in: one pointer of an input event. */
public final class Entry {
    public final long key;
    public final long offset;
    public final long lastUpdated;
    public final long size;
    public final long owner;
    public final boolean pinned;
    public final float version;
    public final int hash;
    public final List tag;
    public final long label;

    public Entry(long key, long offset, long size, long lastUpdated, boolean pinned, float version, int hash,
            List tag, long label, long owner) {
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.lastUpdated = lastUpdated;
        this.pinned = pinned;
        this.version = version;
        this.hash = hash;
        this.tag = tag;
        this.label = label;
        this.owner = owner;
    }
}
