package units;

/** Compose UI stand-in: Constraints under another name, boxed, with its bounds. */
public final class Constraints {
    /**
     * Two boxes holding the same value are not equal here, while Compose's boxed Constraints
     * compares them by value.
     */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return uicore.ConstraintsValue.minWidth(c);
    }

    public static int maxWidth(long c) {
        return uicore.ConstraintsValue.maxWidth(c);
    }

    public static int minHeight(long c) {
        return uicore.ConstraintsValue.minHeight(c);
    }

    public static int maxHeight(long c) {
        return uicore.ConstraintsValue.maxHeight(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (1, 2, 4, 8: keep). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return uicore.ConstraintsValue.pack((mask & 1) != 0 ? minWidth(c) : minWidth,
                (mask & 2) != 0 ? maxWidth(c) : maxWidth, (mask & 4) != 0 ? minHeight(c) : minHeight,
                (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
