package widgets;

import composestandin.ComposerCore;

/**
 * Compose animation stand-in for Crossfade under a renamed holder: the content of the current
 * state is composed at once (no fade), in a group keyed by that state so a change of state
 * composes the new content afresh.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void labeledField(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        // The animation spec and the label are dropped here, while Crossfade uses the spec to time
        // its fade and the label to name its transition.
        show(targetState, targetState, modifier, content, (ComposerCore) composer);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content). */
    public static void toggleField(motion.ContentTwo transition, Object modifier, Object animationSpec,
            kotlin.jvm.functions.Function1 contentKey, Object content, Object composer, int changed, int defaults) {
        Object state = transition.targetState.getValue();
        show(state, contentKey != null ? contentKey.invoke(state) : state, modifier, content, (ComposerCore) composer);
    }

    private static void show(Object state, Object key, Object modifier, Object content, ComposerCore c) {
        fcore.Ui.begin(c, 0x2f1d, composestandin.Node.CONTAINER, modifier);
        c.startMovableGroup(0x2f1e, key);
        fcore.Ui.content(content, c, state);
        c.end(false);
        fcore.Ui.end(c);
    }
}
