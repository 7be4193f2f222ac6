package sc;

import kotlin.ranges.RangesKt;

/**
 * A class of merged static helpers; the members here hand on to Kotlin's range functions.
 */
public final class f_2 {
    /** The cached Filled.Fullscreen icon, built on first use. */
    public static o1.ImageVector f;

    private f_2() {
    }

    /** until: the ints from start up to, not including, end. */
    public static lm.e_2 D0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new lm.g_2(1, 0) : new lm.g_2(start, end - 1);
    }

    /** coerceAtMost. */
    public static float u(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
