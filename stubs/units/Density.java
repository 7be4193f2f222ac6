package units;

/** Compose UI stand-in: Density under another name; see {@link uicore.DensityValue}. */
public interface Density {
    float toPx(float dp);
}
