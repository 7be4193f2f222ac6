package decor;

import android.view.View;

/**
 * Stand-in for AndroidX's SoftwareKeyboardControllerCompat: the decor view whose input method the
 * insets helpers show and hide.
 */
public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
