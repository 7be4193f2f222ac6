package p0;

/** Compose UI stand-in for the Offset(x, y) factory (shortened name): x and y packed in a long. */
public final class w4_2 {
    private w4_2() {
    }

    /** mutableStateOf(value, policy). */
    public static s0.j1_2 q1(Object value, Object policy) {
        return composestandin.States.mutableStateOf(value, policy);
    }

    public static long n(float x, float y) {
        return uicore.Geometry.pack(x, y);
    }
}
