package uicore;

import composestandin.ComposerCore;
import composestandin.Fn;
import composestandin.Node;

/**
 * Compose UI stand-in for the composer helpers that the compiler outlines into shared methods
 * (Updater.set, the compound key hash update, the modifier materializer call, the group ends of a
 * Layout, the invalid-applier error). The renamed holders of the app hand on to these.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Updater.set: runs setter(node, value) on the node being updated. */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).apply(value, setter);
    }

    /** The compound key hash written to the node: remembered, then applied. */
    public static void keyHash(Object composer, int hash, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.e0(hash);
        c.apply(hash, setter);
    }

    /** Calls the modifier materializer on the current node, then opens the content group. */
    public static void materialize(Object materializer, Object updater, Object composer, int changed, int key) {
        ComposerCore c = (ComposerCore) composer;
        Fn.call(materializer, updater, c, changed);
        c.V(key);
    }

    /** Ends groups in order; each flag tells whether the group ended is a node group. */
    public static void ends(Object composer, boolean... isNode) {
        ComposerCore c = (ComposerCore) composer;
        for (boolean flag : isNode) {
            c.end(flag);
        }
    }

    /** Ends a group, opens a replace group with the key and returns its remembered value. */
    public static Object remembered(Object composer, boolean endIsNode, int key) {
        ComposerCore c = (ComposerCore) composer;
        c.end(endIsNode);
        c.U(key);
        return c.K();
    }

    /** Stores a value made for an empty slot and returns it. */
    public static Object store(Object composer, Object value) {
        ((ComposerCore) composer).e0(value);
        return value;
    }

    /** ComposerKt.invalidApplier: a layout node met an applier that is not a node applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The modifier materializer of a Layout: hands the modifier to the node being updated. */
    public static Materializer materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Node node = ((ComposerCore) composer).currentNode();
            if (node != null) {
                NodeElement.applyAll(modifier, node);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new Materializer(block, false, 0x5a17);
    }
}
