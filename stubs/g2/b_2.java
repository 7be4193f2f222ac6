package g2;

/** Compose UI stand-in for AndroidParagraph (shortened name): a holds its intrinsics, d its text layout. */
public class b_2 {
    public final Intrinsics a;
    public final h2.u_2 d;

    public b_2(Intrinsics a, h2.u_2 d) {
        this.a = a;
        this.d = d;
    }

    /** The paragraph intrinsics: g is the paint the text is measured with. */
    public static class Intrinsics {
        public final android.text.TextPaint g;

        public Intrinsics(android.text.TextPaint g) {
            this.g = g;
        }
    }
}
