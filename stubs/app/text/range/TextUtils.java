package app.text.range;

/** Compose UI stand-in: TextRange.collapsed on the packed range. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
