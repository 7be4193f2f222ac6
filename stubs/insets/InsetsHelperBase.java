package insets;

import android.view.View;
import android.view.Window;

import decor.DecorViewWrapper;

import insetscompat.InsetsHelper;

/**
 * Insets controller before API 23: the light status-bar appearance does not exist there.
 */
public class InsetsHelperBase implements InsetsHelper {
    public final Window window;
    public final DecorViewWrapper viewWrapper;

    public InsetsHelperBase(Window window, DecorViewWrapper viewWrapper) {
        this.window = window;
        this.viewWrapper = viewWrapper;
    }

    @Override
    public void apply() {
    }

    protected final void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }
}
