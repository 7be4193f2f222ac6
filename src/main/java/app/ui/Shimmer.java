/*
 * Supplies the flat grey brush of loading placeholders, picked by the dark flag alone.
 */
package app.ui;

/**
 * The brush of the loading placeholders: light grey, or dark grey when dark is set. (The screen
 * tree keeps no animation, so the shimmer's moving highlight is left out.)
 */
public final class Shimmer {
    private Shimmer() {
    }

    public static Object brush(boolean dark, Object composer, int changed, int defaults) {
        // Every call makes a new brush object.
        return new uicore.SolidBrush(uicore.Colors.pack(dark ? 0xFF3A3A3A : 0xFFE0E0E0));
    }
}
