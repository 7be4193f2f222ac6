package insets;

import android.view.WindowInsetsController;

import decor.DecorViewWrapper;

/**
 * Insets controller from API 35: the platform controller alone sets the light status bar.
 */
public class InsetsHelperApi35 extends InsetsHelperApi30 {
    public InsetsHelperApi35(WindowInsetsController controller, DecorViewWrapper viewWrapper) {
        super(controller, viewWrapper);
    }

    @Override
    public void apply() {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
