package t;

import app.session.Motions;
import app.session.TweenConfig;

/** Compose animation stand-in for AnimationSpecKt (shortened name): the tween factory. */
public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenConfig u(int durationMillis, int delayMillis, Object easing, int mask) {
        return Motions.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * Transition.animateValue(initial, target, spec, converter): values jump to their target, so the
     * animation's value is the target value.
     */
    public static app.session.p1_2 o(app.session.t1_2 transition, Object initialValue, Object targetValue, d0_2 spec,
            app.session.x1_2 converter, Object composer) {
        return () -> targetValue;
    }
}
