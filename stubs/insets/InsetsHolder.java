package insets;

import android.view.View;

/**
 * Compose's per-view window-insets holder: how many users it has and the attach listener to
 * remove when the last one leaves.
 */
public class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
