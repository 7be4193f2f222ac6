package k1;

/** Compose UI stand-in for Brush (shortened name); see {@link uicore.SolidBrush}. */
public interface o_2 {
}
