package app.animation;

import composestandin.ComposerCore;

/**
 * Compose animation stand-in for AnimatedVisibility(visible, modifier, enter, exit, label,
 * content): the content is in the tree exactly while visible (no fading in between).
 */
public final class VisibilityHost {
    private VisibilityHost() {
    }

    public static void show(boolean visible, e1.q_2 modifier, Object enter, Object exit, Object label, Object content,
            ComposerCore composer, int changed, int defaults) {
        // Ignores enter and exit, which AnimatedVisibility animates with.
        fcore.Animations.visibility(visible, modifier, content, composer);
    }
}
