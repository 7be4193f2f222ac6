package androidx.compose.runtime;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name androidx.compose.runtime.MutableState. */
public interface MutableState extends s0.j1_2, s0.m3_2, androidx.compose.runtime.State, runtime.ReadableState,
        s0.ReadableState, s0.ValueState {
    Object getValue();

    void setValue(Object value);
}
