package s0;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name s0.j1_2. */
@SuppressWarnings("rawtypes")
public interface j1_2 extends androidx.compose.runtime.MutableState, runtime.StateHolder, runtime.MutableValue, s0.m3_2, androidx.compose.runtime.State, runtime.ReadableState,
        s0.ReadableState, s0.ValueState {
    Object getValue();

    void setValue(Object value);
}
