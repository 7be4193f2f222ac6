package k1;

/** Compose UI stand-in for AndroidPath (shortened name): {@code a} is the platform path. */
public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset. */
    public void d() {
        a.reset();
    }
}
