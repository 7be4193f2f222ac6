package viewcompat;

import android.view.WindowInsets;

/** AndroidX WindowInsetsCompat builder stand-in for old releases: keeps the insets being built. */
public class LegacyInsetsHelper {
    public WindowInsets insets;
}
