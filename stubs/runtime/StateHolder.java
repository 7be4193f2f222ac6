package runtime;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name runtime.StateHolder. */
public interface StateHolder extends runtime.MutableStateHolder, s0.m3_2, androidx.compose.runtime.State, runtime.ReadableState,
        s0.ReadableState, s0.ValueState {
    Object getValue();

    void setValue(Object value);
}
