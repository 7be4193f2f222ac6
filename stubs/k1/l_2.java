package k1;

/** Compose UI stand-in for BlendMode (shortened name): d is SrcIn (5). */
public final class l_2 {
    public static final int d = 5;

    private l_2() {
    }
}
