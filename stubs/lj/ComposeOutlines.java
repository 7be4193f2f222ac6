package lj;

import hn.p_2;

/**
 * Compose stand-in for the outlined Layout and icon helpers under this name (key hash update,
 * materializer call with the content group, group ends, a new path); they hand on to
 * uicore.Outlines and PathBuilders.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int unused, Object setter) {
        uicore.Outlines.keyHash(composer, hash, setter);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, s0.m2_2 updater, Object composer, int key) {
        uicore.Outlines.materialize(materializer, updater, composer, changed, key);
    }

    public static void endGroups(Object composer, boolean... isNode) {
        uicore.Outlines.ends(composer, isNode);
    }

    public static p_2 newPath(int unused, float x, float y) {
        return PathBuilders.p(unused, x, y);
    }
}
