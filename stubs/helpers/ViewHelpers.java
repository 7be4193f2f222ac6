package helpers;

/** Compose stand-in for ViewTreeViewModelStoreOwner: the store owner kept for a view. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static Object getStoreOwner(android.view.View view) {
        return uicore.ViewOwners.store(view);
    }

    public static void setStoreOwner(android.view.View view, Object owner) {
        uicore.ViewOwners.store(view, owner);
    }
}
