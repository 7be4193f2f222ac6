package o1;

/** Compose UI stand-in for PathFillType (shortened name): a is NonZero (0). */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
