package p0;

/** Compose UI stand-in for the Offset(x, y) factory (shortened name): x and y packed in a long. */
public final class w4_2 {
    private w4_2() {
    }

    public static long n(float x, float y) {
        return uicore.Geometry.pack(x, y);
    }
}
