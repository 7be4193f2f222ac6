package activitysupport;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge from API 23: transparent-scrimmed status bar with light or dark icons, and the
 * navigation bar in its dark scrim.
 */
public class EdgeToEdgeApi23 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        EdgeToEdgeUtils.setLightBars(window, view, !statusBarIsDark, null);
    }
}
