package r2;

/** Compose UI stand-in: the boxed TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && (((i_2) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose's TextAlign prints names such as Left instead.
        return "i_2(" + value + ")";
    }
}
