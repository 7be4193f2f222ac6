package util;

/** Compose UI stand-in: outlined composer helpers under another name; see {@link uicore.Outlines}. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Writes the compound key hash to the node. */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }


    /** Ends four groups; each flag tells whether that group is a node group. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uicore.Outlines.ends(composer, a, b, c, d);
    }


    /** Ends a group, opens the next one with the key and returns its remembered value. */
    public static Object rememberValue(Object composer, boolean endIsNode, int key) {
        return uicore.Outlines.remembered(composer, endIsNode, key);
    }


    /** Runs the modifier materializer on the node and opens the content group. */
    public static void initNode(Object first, Object materializer, Object updater, Object composer, int key) {
        Object c = composer instanceof composestandin.ComposerCore ? composer : first;
        uicore.Outlines.materialize(materializer, updater, c, 0, key);
    }
}
