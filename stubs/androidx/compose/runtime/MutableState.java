/*
 * Has no component1 or component2, so it cannot be destructured as Compose's can.
 */
package androidx.compose.runtime;

/** Compose runtime stand-in: a mutable state (implemented by composestandin.SnapshotState), under the name androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends s0.m3_2, androidx.compose.runtime.State, runtime.ReadableState,
        s0.ReadableState, s0.ValueState {
    T getValue();

    void setValue(T value);
}
