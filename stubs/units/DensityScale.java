package units;

/** Compose UI stand-in for Density (renamed): the display density and the font scale. */
public interface DensityScale {
    float getDensity();

    float getFontScale();

    /** TextUnit (sp) to dp. */
    default float unitToDp(long value) {
        return unitmath.DensityMath.unitToDp(value, this);
    }

    /** Dp to px. */
    default float dpToPx(float value) {
        return value * getDensity();
    }

    default int roundDpToPx(float value) {
        return unitmath.DensityMath.roundDpToPx(value, this);
    }

    /** TextUnit (sp) to px. */
    default float unitToPx(long value) {
        return unitmath.DensityMath.unitToPx(value, this);
    }

    default long toPxSize(long value) {
        return unitmath.DensityMath.toPxSize(value, this);
    }

    /** Px (int) to dp. */
    default float intToDp(int value) {
        return value / getDensity();
    }

    /** Px to dp. */
    default float pxToDp(float value) {
        return value / getDensity();
    }

    default long toDpSize(long value) {
        return unitmath.DensityMath.toDpSize(value, this);
    }

    default int roundUnitToPx(long value) {
        return Math.round(unitToPx(value));
    }

    /** Px to sp. */
    default long pxToUnit(float value) {
        return unitmath.DensityMath.toPackedLong(pxToDp(value), this);
    }
}
