package r0;

/** Compose material3 stand-in for TopAppBarSmallTokens (shortened name): elevation and colour tokens. */
public final class y_2 {
    public static final float a = 0.0F;
    /** Headline colour: OnSurface. */
    public static final int b = 17;
    /** Navigation icon colour: OnSurface. */
    public static final int d = 17;
    /** Scrolled elevation: 3 dp. */
    public static final float e = 3.0F;
    /** Trailing icon colour: OnSurfaceVariant. */
    public static final int f = 18;

    private y_2() {
    }
}
