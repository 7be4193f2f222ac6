package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import decor.DecorViewWrapper;

/**
 * Insets controller from API 23: light status bar through the system UI flag.
 */
public class InsetsHelperApi23 extends InsetsHelperBase {
    public InsetsHelperApi23(Window window, DecorViewWrapper viewWrapper) {
        super(window, viewWrapper);
    }

    /**
     * Only ever sets the light appearance; AndroidX's Impl23 can also clear it again when the
     * light status bar is turned off.
     */
    @Override
    public void apply() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
