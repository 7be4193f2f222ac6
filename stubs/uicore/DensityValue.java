package uicore;

/** Compose UI stand-in for Density: the display density of the context (dp to px). */
public class DensityValue implements androidx.compose.ui.unit.Density, units.Density, s2.b_2 {
    /**
     * Falls back to density 1 when nothing provides it; Compose's LocalDensity throws instead.
     */
    public static final composestandin.Local LOCAL = composestandin.Locals.staticOf(
            (kotlin.jvm.functions.Function0<Object>) () -> new DensityValue(1.0F, 1.0F));

    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public int U(float dp) {
        return Math.round(toPx(dp));
    }
}
