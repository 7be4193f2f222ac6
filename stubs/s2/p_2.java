package s2;

/** Compose UI stand-in for IntOffset (shortened name): the boxed packed x and y; b is Zero. */
public final class p_2 {
    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long b = 0L;

    public static int b(long offset) {
        return uicore.Geometry.ix(offset);
    }

    public static int c(long offset) {
        return uicore.Geometry.iy(offset);
    }
}
