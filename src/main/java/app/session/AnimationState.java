/*
 * Holds an animated value as observable state, along with its velocity in vector form, frame
 * timestamps and a running flag. The velocity stays a vector and is turned back into the value
 * type through the converter on every getVelocity call.
 */
package app.session;

import app.ui.content.ComposeUtils;

import runtime.MutableStateHolder;
import runtime.Policy;

public final class AnimationState implements MutableStateHolder {
    public final VectorConverter converter;
    public final runtime.MutableStateValue value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    // bits of defaultsMask mark arguments that take their default value
    public AnimationState(VectorConverter converter, Object initialValue, AnimationVector velocity, int defaultsMask) {
        // Bit 4 drops the velocity, and bits 8 and 16 set the last-frame and finished times to
        // Long.MIN_VALUE, otherwise 0. For example, mask 0x1C gives a velocity derived from the
        // initial value and both times MIN_VALUE. The state always starts not running.
        this(converter, initialValue, (defaultsMask & 4) != 0 ? null : velocity, (defaultsMask & 8) != 0 ? Long.MIN_VALUE : 0L,
                (defaultsMask & 0x10) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public final Object getVelocity() {
        return converter.convertFromVector.invoke(velocityVector);
    }

    @Override
    public final Object getValue() {
        return value.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + value.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }

    public AnimationState(VectorConverter converter, Object initialValue, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        value = ComposeUtils.mutableStateOf(initialValue, Policy.STRUCTURAL);
        AnimationVector vector;
        // A given velocity goes through Vectors.copy; without one, a vector is built from the
        // initial value by the converter and reset in place.
        if (velocity != null) {
            vector = Vectors.copy(velocity);
        } else {
            vector = (AnimationVector) converter.convertToVector.invoke(initialValue);
            vector.reset();
        }
        velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
