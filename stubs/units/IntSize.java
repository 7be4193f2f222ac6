package units;

/** Compose UI stand-in: the boxed packed IntSize (width, height). */
public final class IntSize {
    /**
     * toString is Object's default here, while Compose's IntSize prints its width and height, such
     * as 3 x 4.
     */
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
