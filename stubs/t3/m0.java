package t3;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * ViewCompat's getWindowInsetsController (API 30) under a shortened name: null when the view has
 * no window.
 */
public final class m0 {
    private m0() {
    }

    public static a2_2 b(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller == null ? null : new a2_2(controller, view);
    }
}
