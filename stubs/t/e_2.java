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
}
