package units;

/** Compose UI stand-in: the boxed packed IntOffset (x, y). */
public final class IntOffsetBox {
    /**
     * toString is Object's default here, while Compose's IntOffset prints its coordinates, such as
     * (3, 4).
     */
    public final long value;

    public IntOffsetBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffsetBox && ((IntOffsetBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
