package activitysupport;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX's EdgeToEdgeImpl: lays a window out behind the system bars.
 */
public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
