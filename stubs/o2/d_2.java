package o2;

/** Compose UI text stand-in for AndroidTextPaint (shortened name): a TextPaint with the density it was made for. */
public class d_2 extends android.text.TextPaint {
    public final float density;

    public d_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
