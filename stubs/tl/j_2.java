package tl;

/**
 * Shortened name of Kotlin's {@code Pair}, with its first and second values as the fields
 * {@link #i} and {@link #D}.
 */
public final class j_2 {
    public final Object i;
    public final Object D;

    public j_2(Object first, Object second) {
        this.i = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(i, ((j_2) other).i)
                && java.util.Objects.equals(D, ((j_2) other).D);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (D == null ? 0 : D.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + D + ")";
    }
}
