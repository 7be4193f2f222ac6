package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import decor.DecorViewWrapper;

import insetscompat.InsetsHelper;

/**
 * Insets controller from API 30: light status bar through the platform WindowInsetsController.
 */
public class InsetsHelperApi30 implements InsetsHelper {
    public final WindowInsetsController controller;
    public final DecorViewWrapper viewWrapper;
    public Window window;

    public InsetsHelperApi30(WindowInsetsController controller, DecorViewWrapper viewWrapper) {
        this.controller = controller;
        this.viewWrapper = viewWrapper;
    }

    @Override
    public void apply() {
        if (window != null) {
            // Before API 35 the window's decor must still be told the bars are light.
            window.getDecorView().setSystemUiVisibility(
                    window.getDecorView().getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
