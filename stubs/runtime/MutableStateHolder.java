package runtime;

/** Compose runtime stand-in: a readable state (implemented by composestandin.SnapshotState), under the name runtime.MutableStateHolder. */
public interface MutableStateHolder extends s0.m3_2, androidx.compose.runtime.State, runtime.ReadableState,
        s0.ReadableState, s0.ValueState {
    Object getValue();
}
