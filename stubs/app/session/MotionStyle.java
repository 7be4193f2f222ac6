package app.session;

/**
 * Compose animation stand-in for CubicBezierEasing under a renamed name: the curve through (0,0), (a,b),
 * (c,1) and (1,1); the last control point is always 1, so it is not kept.
 */
public final class MotionStyle {
    public final float a;
    public final float b;
    public final float c;

    public MotionStyle(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
