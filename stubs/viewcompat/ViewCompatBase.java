package viewcompat;

import android.view.View;

/**
 * ViewCompat's setOnApplyWindowInsetsListener.
 */
public final class ViewCompatBase {
    private ViewCompatBase() {
    }

    public static void setApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Takes the platform listener directly; AndroidX takes its compat listener and wraps it.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
