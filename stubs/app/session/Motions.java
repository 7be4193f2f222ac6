package app.session;

/**
 * Compose animation stand-in for the AnimationSpec factories (tween, spring) with Kotlin's
 * default-argument masks: a set bit in mask means that argument takes its default.
 */
public final class Motions {
    private Motions() {
    }

    /** tween$default(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn). */
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenConfig((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
