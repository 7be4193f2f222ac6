package activitysupport;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge from API 26: both bars take their scrim, and their icons follow dark mode.
 */
public class EdgeToEdgeApi26 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        EdgeToEdgeUtils.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
