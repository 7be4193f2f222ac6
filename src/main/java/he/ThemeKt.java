package he;

import app.ui.content.AppColors;

/**
 * The app theme's file facade: the default theme is the app's light colour set (what the screens
 * fall back to where no theme provides one).
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static AppColors defaultTheme() {
        return AppColors.LIGHT;
    }
}
