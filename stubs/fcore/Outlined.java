package fcore;

import composestandin.ComposerCore;
import composestandin.Fn;

/**
 * Compose stand-in for the outlined helpers that the compiler emits around a layout node: write
 * the composite key hash, run the modifier materializer and open the content group, and close
 * the groups (content, node, layout) again.
 */
public final class Outlined {
    private Outlined() {
    }

    /** Stores the key and applies it to the current node through the setter. */
    public static void setCompositeKey(int key, ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** materializer(updater, composer, changed) on the current node, then the content group. */
    public static void materialize(Object materializer, Object updater, ComposerCore composer, Object changed, int key) {
        Fn.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order; each flag tells whether that group is a node group. */
    public static void end(ComposerCore composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
