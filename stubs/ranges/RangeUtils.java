package ranges;

/**
 * Kotlin's range functions under another class name.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn: value kept within minimum and maximum; throws when minimum > maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
