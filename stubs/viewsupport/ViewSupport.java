package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

/** AndroidX core stand-in for ViewCompat: its per-view registry and setAccessibilityDelegate. */
public final class ViewSupport {
    public static final WeakHashMap<View, Object> viewRegistry = new WeakHashMap<>();

    private ViewSupport() {
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        // Takes a platform delegate; AndroidX takes its compat delegate.
        view.setAccessibilityDelegate(delegate);
    }
}
