package transitions;

import composestandin.ComposerCore;

/**
 * Compose animation stand-in for AnimatedEnterExit of one AnimatedContent child (transition,
 * visible, modifier, enter, exit, shouldDispose, content): changes are instant, so the child
 * being composed is the current one and its content is composed at once.
 */
public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void animate(Object transition, Object visible, e1.q_2 modifier, Object enter, Object exit,
            Object shouldDispose, Object content, ComposerCore composer, int changed, int defaults) {
        // visible, enter and exit are ignored, and the content is always composed.
        fcore.Animations.visibility(true, modifier, content, composer);
    }
}
