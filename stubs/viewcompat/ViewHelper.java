package viewcompat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/** AndroidX ViewCompat stand-in: the per-view tag table and onApplyWindowInsets. */
public final class ViewHelper {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewHelper() {
    }

    /** ViewCompat.onApplyWindowInsets: lets the view apply the insets and wraps what it leaves. */
    public static WindowInsetsWrapper wrapInsets(View view, WindowInsetsWrapper insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        WindowInsets result = view.onApplyWindowInsets(platform);
        // Unlike AndroidX, the new wrapper copies no root insets from the view.
        return result.equals(platform) ? insets : new WindowInsetsWrapper(result);
    }
}
