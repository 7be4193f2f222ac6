package uicore;

import java.util.Locale;

/**
 * Compose UI stand-in for the Color value: a {@code long} as in Compose, the sRGB ARGB in the high
 * 32 bits and the colour space (0, sRGB) in the low bits; 16 is Color.Unspecified.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000);
    public static final long DARK_GRAY = pack(0xFF444444);
    public static final long GRAY = pack(0xFF888888);
    public static final long LIGHT_GRAY = pack(0xFFCCCCCC);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long RED = pack(0xFFFF0000);
    public static final long BLUE = pack(0xFF0000FF);
    public static final long TRANSPARENT = pack(0x00000000);

    private Colors() {
    }

    /** Color(argb): the packed value of an sRGB ARGB int. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int argb(long color) {
        // Takes the high bits whatever the colour space; Compose's toArgb converts non-sRGB
        // colours first.
        return (int) (color >>> 32);
    }

    /** Color.toString(). */
    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        // Prints four decimals (1.0000) where Compose prints Kotlin floats (1.0).
        return String.format(Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255F, ((argb >> 8) & 0xFF) / 255F, (argb & 0xFF) / 255F, ((argb >>> 24) & 0xFF) / 255F);
    }
}
