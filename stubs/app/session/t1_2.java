package app.session;

/**
 * Compose animation stand-in for Transition (shortened name): current and target state. With
 * no motion, the current state follows the target at once.
 */
public class t1_2 implements t.t1_2 {
    /** targetState. */
    public final s0.y2_2 c;

    public t1_2(Object initialState) {
        this.c = new s0.y2_2(initialState, null);
    }

    /** currentState: the same as the target, as changes are instant. */
    public Object b() {
        return c.getValue();
    }

    /** segment: the initial and target state of the running change. */
    public ItemScope c() {
        Object target = c.getValue();
        return new ItemScope(target, target);
    }
}
