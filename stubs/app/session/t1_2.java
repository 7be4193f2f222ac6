package app.session;

/**
 * Compose animation stand-in for Transition (shortened name) with its segment; current and target
 * state live in t.t1_2.
 */
public class t1_2 extends t.t1_2 {
    public t1_2(Object initialState) {
        super(initialState);
    }

    /** segment: the initial and target state of the running change. */
    public ItemScope c() {
        // Both ends of the segment are this one value, unlike Compose, where a segment runs from
        // the current state to the target state.
        Object target = c.getValue();
        return new ItemScope(target, target);
    }
}
