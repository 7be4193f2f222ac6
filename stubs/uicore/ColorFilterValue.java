package uicore;

/** Compose UI stand-in for ColorFilter.tint(color, blendMode). */
public final class ColorFilterValue implements graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilterValue(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        // Leaves out the blend mode, which Compose's BlendModeColorFilter prints.
        return "tint(" + Colors.toString(color) + ")";
    }
}
