package activitysupport;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge from API 29: as API 26, and the system's contrast enforcement is left on only for
 * a navigation bar whose style is automatic.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.isAuto());
    }
}
