package app.compose;

/** Compose UI stand-in: outlined composer helpers under another name; see {@link uicore.Outlines}. */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Writes the compound key hash to the node. */
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Writes the compound key hash to the node. */
    public static void reconcileKey(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void createNode(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void materialize(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }


    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endBlock(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }


    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endSection(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }


    /** Ends a group, opens the next one with the key and returns its remembered value. */
    public static Object rememberCached(Object composer, boolean endIsNode, int key) {
        return uicore.Outlines.remembered(composer, endIsNode, key);
    }

    /** remember the state-writing lambda of this case: made, stored in the current slot and returned. */
    public static app.setters.ColorHolderSetter rememberState(Object state, int kind, Object composer) {
        return (app.setters.ColorHolderSetter) uicore.Outlines.store(composer, new app.setters.ColorHolderSetter(state, kind));
    }

    /** Joins three strings. */
    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }
}
