package geometry;

/** Compose UI stand-in: the boxed packed Offset. */
public final class PackedOffset {
    public final long value;
    /** The packed value (Offset.packedValue). */
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

}
