package state;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name state.StateHolder. */
public interface StateHolder extends s0.j1_2 {
    Object getValue();

    void setValue(Object value);
}
