package unitmath;

/** Compose UI stand-in for the Density conversions (dp, sp, px, sizes), worked out from the density and font scale. */
public final class DensityMath {
    private DensityMath() {
    }

    /** TextUnit (sp) to dp. */
    public static float unitToDp(long textUnit, units.DensityScale d) {
        if ((textUnit & 0xFF00000000L) != uicore.Units.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return uicore.Units.value(textUnit) * d.getFontScale();
    }

    /** TextUnit (sp) to px. */
    public static float unitToPx(long textUnit, units.DensityScale d) {
        return unitToDp(textUnit, d) * d.getDensity();
    }

    /** Dp.roundToPx(). */
    public static int roundDpToPx(float dp, units.DensityScale d) {
        float px = dp * d.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toSp(). */
    public static long toPackedLong(float dp, units.DensityScale d) {
        return uicore.Units.sp(dp / d.getFontScale());
    }

    /** DpSize.toSize(). */
    public static long toPxSize(long dpSize, units.DensityScale d) {
        return uicore.Geometry.pack(uicore.Geometry.x(dpSize) * d.getDensity(), uicore.Geometry.y(dpSize) * d.getDensity());
    }

    /** Size.toDpSize(). */
    public static long toDpSize(long size, units.DensityScale d) {
        return uicore.Geometry.pack(uicore.Geometry.x(size) / d.getDensity(), uicore.Geometry.y(size) / d.getDensity());
    }
}
