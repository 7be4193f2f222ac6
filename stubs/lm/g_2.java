package lm;

/**
 * Shortened name of Kotlin's {@code IntRange}: the ints from first to last, both included.
 */
public class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
