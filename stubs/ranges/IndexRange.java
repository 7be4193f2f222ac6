package ranges;

/**
 * Kotlin's {@code IntRange} under another name: the ints from first to last, both included.
 */
public class IndexRange extends lm.g_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
