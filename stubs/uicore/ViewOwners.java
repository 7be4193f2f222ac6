package uicore;

/** Compose UI stand-in for the view-tree owners (ViewModelStore, SavedStateRegistry) that ComposeView needs: kept per view. */
public final class ViewOwners {
    private ViewOwners() {
    }

    private static final java.util.Map<android.view.View, Object> STORE = new java.util.WeakHashMap<>();
    private static final java.util.Map<android.view.View, Object> SAVED = new java.util.WeakHashMap<>();

    /**
     * Only this view is checked; AndroidX's ViewTree lookups also search parent views.
     */
    public static synchronized Object store(android.view.View view) {
        return STORE.get(view);
    }

    public static synchronized void store(android.view.View view, Object owner) {
        STORE.put(view, owner);
    }

    public static synchronized Object saved(android.view.View view) {
        return SAVED.get(view);
    }

    public static synchronized void saved(android.view.View view, Object owner) {
        SAVED.put(view, owner);
    }
}
