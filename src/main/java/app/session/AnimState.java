/*
 * Pairs an animation state with optional bounds and clamps candidate values into them with apply.
 * Bounds are compared through Comparable, so they must be of a type the value can be compared
 * against; otherwise compareTo throws.
 */
package app.session;

/**
 * An animatable value: the animation state it drives ({@link #target}) and optional lower and
 * upper bounds that {@link #apply} keeps values within.
 */
public final class AnimState {
    public final AnimationState target;
    public final Object lowerBound;
    public final Object upperBound;

    public AnimState(AnimationState target, Object lowerBound, Object upperBound) {
        this.target = target;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Returns value coerced into the bounds of state; without bounds it is returned as is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object apply(AnimState state, Object value) {
        // Values that are not Comparable pass through unchanged, whatever the bounds.
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable comparable = (Comparable) value;
        // The lower bound is checked first. With bounds 0 and 10, -3 returns 0, 12 returns 10 and
        // 5 returns 5. A null bound turns off that side, and if lower exceeds upper, a value below
        // lower still gets lower.
        if (state.lowerBound != null && comparable.compareTo(state.lowerBound) < 0) {
            return state.lowerBound;
        }
        if (state.upperBound != null && comparable.compareTo(state.upperBound) > 0) {
            return state.upperBound;
        }
        return value;
    }
}
