package s0;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name s0.StateHolder. */
public interface StateHolder<T> extends s0.m3_2, androidx.compose.runtime.State, runtime.ReadableState,
        s0.ReadableState, s0.ValueState {
    Object getValue();

    void setValue(Object value);
}
