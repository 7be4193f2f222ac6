package fcore;

/**
 * Compose foundation stand-in for ScrollState: the scroll position in pixels. Nothing is drawn,
 * so the maximum is unbounded and scrolling just moves the value (clamped at 0).
 */
public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** Moves by delta pixels and returns the distance actually moved. */
    public float dispatchRawDelta(float delta) {
        int before = value;
        // Fractions of a pixel are dropped on each call; Compose's ScrollState keeps them for the
        // next delta.
        value = (int) Math.max(0, Math.min((long) maxValue, (long) (value + delta)));
        return value - before;
    }

    public void scrollTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }
}
