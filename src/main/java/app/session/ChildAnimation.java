/*
 * Holds one animated value of a RepeatingTransition. Its fields are public and mostly mutable, so
 * the transition can swap targets and the animation and update the restart, start-time and
 * finished bookkeeping from outside.
 */
package app.session;

import app.ui.content.ComposeUtils;

import runtime.Policy;

/**
 * One animated value of a {@link RepeatingTransition}: its initial and target values, the
 * animation between them, the state holding the current value, and the frame bookkeeping
 * (restart on the next frame, start time, finished).
 */
public final class ChildAnimation {
    public final RepeatingTransition parent;
    public Object initialValue;
    public Object targetValue;
    public final Object converter;
    public TargetAnimation animation;
    public final runtime.MutableStateValue valueState;
    public boolean finished;
    /**
     * restart starts out true, so a new child is treated as just started on its first frame.
     */
    public boolean restart = true;
    public long startTime;

    public ChildAnimation(RepeatingTransition parent, Object initialValue, Object targetValue, Object converter, MotionSpec spec) {
        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        // The first animation is built from the spec, converter and both endpoints, with a null
        // last argument.
        this.animation = new TargetAnimation(spec, converter, initialValue, targetValue, null);
        // The value state starts at initialValue and uses the STRUCTURAL policy, so setting an
        // equal value should not count as a change.
        this.valueState = ComposeUtils.mutableStateOf(initialValue, Policy.STRUCTURAL);
    }
}
