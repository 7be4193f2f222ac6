package activitysupport;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's SystemBarStyle: the scrim colours for light and dark mode and the test
 * that tells dark mode from the resources.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With both scrims transparent the system may enforce contrast itself. */
    public boolean isAuto() {
        return lightScrim == Color.TRANSPARENT && darkScrim == Color.TRANSPARENT;
    }
}
