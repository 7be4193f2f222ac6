package s0;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name s0.MutableStateValue. */
public interface MutableStateValue extends s0.j1_2, s0.StateHolder {
    Object getValue();

    void setValue(Object value);
}
