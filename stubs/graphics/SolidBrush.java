package graphics;

/** Compose UI stand-in: SolidColor under another name; see {@link uicore.SolidBrush}. */
public class SolidBrush extends uicore.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
