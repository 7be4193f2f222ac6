package s2;

/** Compose UI stand-in for IntSize (shortened name): the boxed packed width and height; a is Zero. */
public final class k_2 {
    public final long value;

    public k_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long a = 0L;

    /** IntSize.equals on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
