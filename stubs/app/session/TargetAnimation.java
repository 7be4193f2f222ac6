package app.session;

/**
 * Compose animation stand-in for TargetBasedAnimation: an animation from an initial to a target
 * value under a spec. Like the other spec stand-ins it does not move over time: from play time 0 on
 * its value is the target and it is finished.
 */
public final class TargetAnimation {
    /**
     * The spec, converter and initialVelocity are stored but never read here, unlike Compose,
     * where the spec sets the duration and the value along the way.
     */
    public final MotionSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(MotionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The duration in nanoseconds (always 0: values jump to the target). */
    public long durationNanos() {
        return 0L;
    }

    /** The value at the given play time in nanoseconds; before the start it is the initial value. */
    public Object valueAt(long playTimeNanos) {
        return playTimeNanos < 0 ? initialValue : targetValue;
    }
}
