package t3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX's WindowInsetsControllerCompat under a shortened name: a is the
 * implementation, whose B hides the system bars, J shows them and I lets them show transiently by
 * swipe.
 */
public final class a2_2 {
    public final Impl a;

    /** The system-bar calls, on the platform controller from API 30, else on the view flags. */
    public static final class Impl {
        private final Window window;
        private final View view;
        private final WindowInsetsController controller;

        Impl(Window window, View view, WindowInsetsController controller) {
            this.window = window;
            this.view = view;
            this.controller = controller;
        }

        public void B() {
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }

        public void J() {
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            } else {
                view.setSystemUiVisibility(view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
            }
        }

        public void I() {
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            } else {
                view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
    }

    public a2_2(Window window, View view) {
        this.a = new Impl(window, view, android.os.Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null);
    }

    a2_2(WindowInsetsController controller, View view) {
        this.a = new Impl(null, view, controller);
    }
}
