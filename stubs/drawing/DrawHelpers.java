package drawing;

/** Compose UI stand-in for DrawScope.drawLine with defaults: nothing is drawn in the stand-in. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha,
            int defaults) {
    }
}
