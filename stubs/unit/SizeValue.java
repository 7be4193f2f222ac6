package unit;

/** Compose UI stand-in: the boxed packed IntSize under another name. */
public final class SizeValue {
    /**
     * toString is Object's default here, while Compose's IntSize prints its width and height, such
     * as 3 x 4.
     */
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
