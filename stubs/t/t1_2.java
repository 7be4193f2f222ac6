package t;

/**
 * Compose animation stand-in for Transition (shortened name): the target state (c) and the
 * current state (b). With no motion, the current state follows the target at once.
 */
public class t1_2 {
    /** targetState. */
    public final s0.y2_2 c;

    public t1_2(Object initialState) {
        this.c = new s0.y2_2(initialState, null);
    }

    /** currentState: the same as the target, as changes are instant. */
    public Object b() {
        return c.getValue();
    }
}
