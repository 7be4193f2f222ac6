package uicore;

/**
 * Compose UI stand-in for BiasAlignment and its Horizontal and Vertical kinds: a bias from -1
 * (start/top) to 1 (end/bottom) on each axis, NaN on an axis it does not set. The one class of
 * all renamed alignment types.
 */
public final class Align implements AlignmentSpec, e1.g_2, e1.h_2, e1.i_2, e1.Alignment, e1.HorizontalAlignment,
        ui.Alignment, ui.BiasedAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.VerticalAlign, androidx.compose.ui.Alignment, app.compose.ui.Alignment,
        app.compose.ui.HorizontalAlignment {
    public static final Align TOP_START = new Align("topStart", -1.0F, -1.0F);
    public static final Align TOP_CENTER = new Align("topCenter", 0.0F, -1.0F);
    public static final Align TOP_END = new Align("topEnd", 1.0F, -1.0F);
    public static final Align CENTER_START = new Align("centerStart", -1.0F, 0.0F);
    public static final Align CENTER = new Align("center", 0.0F, 0.0F);
    public static final Align CENTER_END = new Align("centerEnd", 1.0F, 0.0F);
    public static final Align BOTTOM_START = new Align("bottomStart", -1.0F, 1.0F);
    public static final Align BOTTOM_CENTER = new Align("bottomCenter", 0.0F, 1.0F);
    public static final Align BOTTOM_END = new Align("bottomEnd", 1.0F, 1.0F);
    /**
     * Compose makes Top a one-bias BiasAlignment.Vertical; here NaN fills the horizontal bias and
     * the value also passes as a horizontal or two-dimensional alignment.
     */
    public static final Align TOP = new Align("top", Float.NaN, -1.0F);
    public static final Align CENTER_VERTICALLY = new Align("centerVertically", Float.NaN, 0.0F);
    public static final Align BOTTOM = new Align("bottom", Float.NaN, 1.0F);
    public static final Align START = new Align("start", -1.0F, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("centerHorizontally", 0.0F, Float.NaN);
    public static final Align END = new Align("end", 1.0F, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String alignmentName() {
        return name;
    }

    @Override
    public String toString() {
        // Gives topStart and such; Compose's data-class BiasAlignment prints both biases.
        return name;
    }
}
