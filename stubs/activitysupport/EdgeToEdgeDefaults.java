package activitysupport;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.ContentFunction;

/**
 * Stand-in for SystemBarStyle's default dark-mode test: dark when the resources are in night mode.
 */
public final class EdgeToEdgeDefaults {
    public static final ContentFunction DETECT_DARK = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private EdgeToEdgeDefaults() {
    }
}
