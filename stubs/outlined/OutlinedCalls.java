/*
 * Forwards each call to the matching fcore.Outlined helper, passing the arguments on in that
 * helper's order.
 */
package outlined;

import composestandin.ComposerCore;

/** Compose stand-in for the outlined layout-node helpers under a renamed holder (see fcore.Outlined). */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void applyCompositeKeyHash(int key, ComposerCore composer, int value, Object setter) {
        fcore.Outlined.setCompositeKey(key, composer, value, setter);
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, ComposerCore composer, int key) {
        fcore.Outlined.materialize(materializer, updater, composer, changed, key);
    }

    public static void endBoxGroups(ComposerCore composer, boolean first, boolean second, boolean third, boolean fourth) {
        fcore.Outlined.end(composer, first, second, third, fourth);
    }
}
