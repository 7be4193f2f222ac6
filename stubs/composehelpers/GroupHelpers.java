package composehelpers;

/**
 * Compose runtime stand-in: outlined group helpers (closing groups, storing the key hash on a node,
 * running a node's modifier materializer).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends four groups, innermost first, each flag telling whether it is a node group. */
    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composestandin.ComposerCore k = (composestandin.ComposerCore) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** Stores the compound key hash in the slot and hands it to the node's setter. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composestandin.ComposerCore k = (composestandin.ComposerCore) composer;
        k.updateRememberedValue(hash);
        k.apply(value, setter);
    }

    /** Runs the node's modifier materializer, then opens the content group (uicore.Outlines.materialize). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        uicore.Outlines.materialize(materializer, updater, composer, changed, key);
    }
}
