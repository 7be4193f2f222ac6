package activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX's OnBackPressedCallback: an enabled flag, the back action, and the
 * handles that remove it from the dispatchers it was added to.
 */
public abstract class BackCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only the flag is stored, while AndroidX's setter also tells the dispatcher that the
        // state changed.
        this.enabled = enabled;
    }

    public final void remove() {
        for (CancelHandle handle : cancellables) {
            handle.cancel();
        }
    }
}
