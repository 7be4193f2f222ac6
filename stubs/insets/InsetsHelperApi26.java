package insets;

import android.view.Window;

import decor.DecorViewWrapper;

/**
 * Insets controller from API 26; for the status bar it works as the API 23 one.
 */
public class InsetsHelperApi26 extends InsetsHelperApi23 {
    public InsetsHelperApi26(Window window, DecorViewWrapper viewWrapper) {
        super(window, viewWrapper);
    }
}
