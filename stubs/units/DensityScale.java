package units;

/** Compose UI stand-in for Density (renamed): the display density and the font scale. */
public interface DensityScale {
    float getDensity();

    float getFontScale();
}
