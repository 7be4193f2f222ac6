package support;

/** Compose UI stand-in: outlined composer helpers under another name; see {@link uicore.Outlines}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Writes the compound key hash to the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void materializeAndStartGroup(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }

    /** remember the state-writing lambda of this case: made, stored in the current slot and returned. */
    public static app.setters.ColorHolderSetter rememberStateAction(Object state, int kind, Object composer) {
        return (app.setters.ColorHolderSetter) uicore.Outlines.store(composer, new app.setters.ColorHolderSetter(state, kind));
    }
}
