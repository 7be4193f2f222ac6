package lj;

/**
 * Compose stand-in for the outlined Layout helpers under this name: key hash update, materializer
 * call with the content group, group ends, and a new path; they hand on to uicore.Outlines.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int unused, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }

    /** updateKeyHash under the name DayCardContent uses. */
    public static void updateRemembered(int hash, Object composer, int unused, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }

    public static void startContent(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        uicore.Outlines.materialize(materializer, new s0.m2_2(updaterComposer), composer, changed, key);
    }

    /** Ends groups in order; each flag tells whether that group is a node group. */
    public static void endContent(Object composer, boolean... isNode) {
        uicore.Outlines.ends(composer, isNode);
    }

    public static void endGroup(Object composer, boolean... isNode) {
        uicore.Outlines.ends(composer, isNode);
    }

    /** A new PathBuilder with moveTo(x, y) done. */
    public static hn.PathBuilder startPath(int unused, float x, float y) {
        hn.PathBuilder path = new hn.PathBuilder(unused);
        path.moveTo(x, y);
        return path;
    }
}
