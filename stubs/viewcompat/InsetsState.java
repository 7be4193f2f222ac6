package viewcompat;

import android.view.WindowInsets;

/** AndroidX WindowInsetsCompat.Impl stand-in: holds the platform insets. */
public class InsetsState {
    public final WindowInsets insets;

    public InsetsState(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }
}
