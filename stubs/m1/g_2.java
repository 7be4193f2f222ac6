package m1;

/** Compose UI stand-in for DrawScope's drawing calls (shortened name); the stand-in draws nothing. */
public final class g_2 {
    private g_2() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void m(i_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style). */
    public static void i(i_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
