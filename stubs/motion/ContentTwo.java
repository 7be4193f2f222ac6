package motion;

import composestandin.SnapshotState;
import composestandin.States;

/**
 * Compose animation stand-in for Transition: its target state (a snapshot state, so readers
 * recompose when it changes) and its current segment. Transitions here finish at once, so the
 * current state is always the target.
 */
public class ContentTwo {
    public final SnapshotState targetState;

    public ContentTwo(Object initialState) {
        targetState = States.mutableStateOf(initialState);
    }

    /** The segment being shown: its current state. */
    public Segment state() {
        // Always the target here, whereas Compose's Transition keeps the old currentState until
        // its animation ends.
        return new Segment(targetState.getValue());
    }

    /** Transition.Segment/currentState: the state now shown. */
    public static final class Segment {
        private final Object current;

        Segment(Object current) {
            this.current = current;
        }

        public Object current() {
            return current;
        }
    }
}
