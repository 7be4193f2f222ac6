package uicore;

/**
 * Compose UI stand-in for SolidColor, the one-colour Brush; the renamed SolidColor classes extend
 * it.
 */
public class SolidBrush implements k1.o_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Colors.toString(color) + ")";
    }
}
