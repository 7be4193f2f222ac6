package activitysupport;

import activity.BackCallback;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for AndroidX's OnBackPressedDispatcher: on back the most recently added enabled
 * callback runs; with none enabled the fallback runs (the activity finishes).
 */
public final class BackDispatcher {
    private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        Iterator<BackCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleBack();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
