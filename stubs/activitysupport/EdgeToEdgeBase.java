package activitysupport;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge before API 23: the content is laid out behind the bars; bar colours stay.
 */
public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
    }
}
