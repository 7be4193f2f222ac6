package androidx.compose.ui.graphics;

/** Compose UI stand-in: SolidColor under another name; see {@link uicore.SolidBrush}. */
public class SolidColor extends uicore.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
