package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

/**
 * ViewCompat's statics: the per-view tag table and setWindowInsetsAnimationCallback.
 */
public final class ViewCompatHelper {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewCompatHelper() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Calls the platform method directly, with no check for release 30 or later, unlike
        // AndroidX.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
