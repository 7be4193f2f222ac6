package app.session;

/** Compose animation stand-in for TweenSpec: duration, delay and easing of a tween. */
public class TweenConfig implements MotionSpec, motion.AnimationSpec, t.d0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
