package visibility;

/** Compose animation stand-in for AnimatedVisibility: the content is there while visible (no animation). */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void show(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                            Object composer, int changed, int defaults) {
        // Enter, exit and label are ignored.
        fcore.Animations.visibility(visible != null && visible, modifier, content, (composestandin.ComposerCore) composer);
    }
}
