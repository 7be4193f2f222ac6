package u8;

/** Coil's DecodeResult under a shortened name: the drawable and whether it was sampled down. */
public class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
