package outlined;

import composestandin.ComposerCore;

/**
 * Compose stand-in for outlined helpers under a renamed holder: layout-node groups (see
 * fcore.Outlined) and a remembered dismiss callback that hides what a visibility state shows.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKey(int key, ComposerCore composer, int value, Object setter) {
        fcore.Outlined.setCompositeKey(key, composer, value, setter);
    }

    /** materializer(SkippableUpdater, composer, changed), then the content group. */
    public static void startContent(ComposerCore composer, Object materializer, ComposerCore target, Object changed, int key) {
        fcore.Outlined.materialize(materializer, new composestandin.SkippableUpdater(target), target, changed, key);
    }

    public static void startContentWithUpdater(int changed, Object materializer, Object updater, ComposerCore composer, int key) {
        fcore.Outlined.materialize(materializer, updater, composer, changed, key);
    }

    public static void endContent(ComposerCore composer, boolean first, boolean second, boolean third, boolean fourth) {
        fcore.Outlined.end(composer, first, second, third, fourth);
    }

    /** A path builder for a vector icon, its first move to (x, y). */
    public static path.PathCommands startPath(int unused, float x, float y) {
        path.PathCommands path = new path.PathCommands(unused);
        path.moveTo(x, y);
        return path;
    }

    /** remember { { visible.value = false } }: made once and stored in the current slot. */
    public static kotlin.jvm.functions.Function0<Object> dismissCallback(Object visibleState, int kind, ComposerCore composer) {
        // A new callback is built and stored on every call, unlike Compose's remember, which hands
        // back the value already in the slot.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            ((s0.j1_2) visibleState).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }
}
