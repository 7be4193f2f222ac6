package app.session;

/**
 * Compose animation stand-in for the AnimationSpec factories (tween, spring) with Kotlin's
 * default-argument masks: a set bit in mask means that argument takes its default.
 */
public final class Motions {
    private Motions() {
    }

    /** spring$default(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static SpringSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn). */
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing becomes null here, not FastOutSlowInEasing as in Compose's tween.
        return new TweenConfig((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
