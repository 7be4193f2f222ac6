package tree;

/** Compose stand-in for ViewTreeSavedStateRegistryOwner and BackHandler: the saved-state owner kept for a view, and a back node on the screen tree. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object getSavedStateOwner(android.view.View view) {
        return uicore.ViewOwners.saved(view);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        uicore.ViewOwners.saved(view, owner);
    }

    /** BackHandler(enabled, onBack): while enabled, a "back" node whose click runs onBack. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        composestandin.Node node = fcore.Ui.leaf((composestandin.ComposerCore) composer, 0x0bac, "back", null);
        node.onClick = enabled ? onBack : null;
        node.enabled = enabled;
    }
}
