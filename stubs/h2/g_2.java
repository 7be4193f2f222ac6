package h2;

/** Compose UI stand-in for LayoutHelper (shortened name): paragraph lookups over one Android layout. */
public class g_2 {
    public final android.text.Layout a;

    public g_2(android.text.Layout a) {
        this.a = a;
    }
}
