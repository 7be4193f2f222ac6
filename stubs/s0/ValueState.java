package s0;

/** Compose runtime stand-in: a read-only state (implemented by composestandin.SnapshotState), under the name s0.ValueState. */
public interface ValueState {
    Object getValue();
}
