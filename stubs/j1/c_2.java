package j1;

/** Compose UI stand-in for Offset (shortened name): b is Zero, d x, e y. */
public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static float d(long offset) {
        return uicore.Geometry.x(offset);
    }

    public static float e(long offset) {
        return uicore.Geometry.y(offset);
    }
}
