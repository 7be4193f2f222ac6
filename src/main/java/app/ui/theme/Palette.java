/*
 * Exposes fixed theme colours, already packed, read from the light colour set when the class
 * loads.
 */
package app.ui.theme;

import app.ui.content.AppColors;

/**
 * Fixed colours of the app's theme outside the material scheme, as packed Compose colours:
 * ACCENT is the accent colour of the app's light colour set.
 */
public final class Palette {
    public static final long ACCENT = AppColors.LIGHT.accentColor;

    private Palette() {
    }
}
