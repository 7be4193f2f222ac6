package androidx.compose.ui.unit;

/** Compose UI stand-in for Density; see {@link uicore.DensityValue}. */
public interface Density {
    float toPx(float dp);
}
