package app.runtime;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name app.runtime.StateHolder. */
public interface StateHolder extends s0.j1_2 {
    Object getValue();

    void setValue(Object value);
}
