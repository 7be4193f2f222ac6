/*
 * Exposes one static composition local for the colour set. Every field is the same object, so
 * providing or reading any of them means providing or reading all.
 */
package app.ui.content;

import composestandin.Local;
import composestandin.Locals;

/**
 * The app's theme: its colour set as a composition local. The screens read it under several
 * names (localColors, colorScheme, colorsKey...), all the same local; where no theme provides
 * one, it is AppColors.LIGHT.
 */
public class AppTheme {
    /**
     * The factory returns LIGHT, which is the value read when no provider sits above the reader.
     */
    public static final Local localColors = Locals.staticOf((kotlin.jvm.functions.Function0<AppColors>) () -> AppColors.LIGHT);
    public static final Local colorScheme = localColors;
    public static final Local colorsKey = localColors;
    public static final Local rewindTint = localColors;
    public static final Local KEY = localColors;
    public static final Local LOCAL_COLORS = localColors;

    protected AppTheme() {
    }
}
