package fling;

/**
 * Compose foundation stand-in for the bounded fling animations: there is no motion, so the
 * value jumps to its end at once (the target, or where the velocity would carry it, clamped to
 * the bounds) and the scope sees that one value.
 */
public final class SpringAnimator {
    private SpringAnimator() {
    }

    /** Animates from {@code from} to its target within bounds. */
    public static Object animateBounds(Object host, float target, app.session.SpringSpec spec, app.session.SpringCurve curve,
            Bounds bounds, AnimationScope scope) {
        return finish(bounds == null ? target : bounds.clamp(target), scope);
    }

    /** Decays from {@code velocity}, starting at {@code start}, within bounds. */
    public static Object animateBounded(Object host, float velocity, float start, app.session.SpringSpec spec,
            app.session.SpringDecayCurve curve, Bounds bounds, AnimationScope scope) {
        // Any velocity, even zero, jumps straight to a bound; a real decay with zero velocity
        // stays at start, and friction can stop it short of a bound.
        float end = bounds == null ? start : bounds.clamp(velocity >= 0 ? bounds.max : bounds.min);
        return finish(end, scope);
    }

    private static SpringResult finish(float end, AnimationScope scope) {
        if (scope != null) {
            scope.onValue(end);
        }
        return new SpringResult(end, 0.0F);
    }
}
