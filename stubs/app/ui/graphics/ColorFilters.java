package app.ui.graphics;

/** Compose UI stand-in: ColorFilter.tint under another holder name. */
public final class ColorFilters {
    private ColorFilters() {
    }

    public static uicore.ColorFilterValue tint(long color, int blendMode) {
        return new uicore.ColorFilterValue(color, blendMode);
    }
}
