package tl;

/**
 * Shortened name of Kotlin's {@code kotlin.Unit}: the single value {@link #a} that functions
 * with nothing to answer return.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
