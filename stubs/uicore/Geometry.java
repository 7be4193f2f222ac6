package uicore;

/** Compose UI stand-in for the packed geometry values (Offset, Size, IntOffset, IntSize): two floats or ints in one long, as in Compose. */
public final class Geometry {
    private Geometry() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int ix(long packed) {
        return (int) (packed >> 32);
    }

    public static int iy(long packed) {
        return (int) packed;
    }
}
