package h2;

/** Compose UI stand-in for TextLayout (shortened name): d is the Android layout it made. */
public class u_2 {
    public final android.text.Layout d;

    public u_2(android.text.Layout d) {
        this.d = d;
    }
}
