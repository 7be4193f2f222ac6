package k1;

/** Compose UI stand-in: SolidColor under another name; see {@link uicore.SolidBrush}. */
public class q0_2 extends uicore.SolidBrush {
    public q0_2(long color) {
        super(color);
    }
}
