package lj;

/**
 * Compose stand-in for the outlined Layout helpers under a second name: key hash update,
 * materializer call with the content group, and the group ends; they hand on to uicore.Outlines.
 */
public final class ComposeCore {
    private ComposeCore() {
    }

    public static void updateGroupIfChanged(int hash, Object composer, int unused, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }

    public static void composeNode(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        uicore.Outlines.materialize(materializer, new s0.m2_2(updaterComposer), composer, changed, key);
    }

    /** Ends groups in order; each flag tells whether that group is a node group. */
    public static void endNode(Object composer, boolean... isNode) {
        uicore.Outlines.ends(composer, isNode);
    }
}
