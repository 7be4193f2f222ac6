package panels;

/** Compose UI stand-in for the IntSize factory: a width and height packed into one long. */
public final class ExamPanels {
    private ExamPanels() {
    }

    /** IntSize(width, height). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
     * changes are instant, so the content is composed for the transition's target state, in a
     * group keyed by its content key.
     */
    public static void animatedContent(motion.ContentTwo transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        // Only the target state is composed, with no enter or exit animation, unlike Compose's
        // AnimatedContent, which keeps the outgoing content while transitionSpec runs.
        Object target = transition.targetState.getValue();
        Object key = contentKey == null ? target : composestandin.Fn.call(contentKey, target);
        composestandin.Node node = fcore.Ui.begin(c, 0xa7c0, composestandin.Node.CONTAINER, modifier);
        node.props.put("layout", "animatedContent");
        c.startReplaceableGroup(java.util.Objects.hashCode(key));
        composestandin.Fn.call(content, fcore.Scope.INSTANCE, target, c, 0);
        c.end(false);
        fcore.Ui.end(c);
    }
}
