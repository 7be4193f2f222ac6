package runtime;

/** Compose runtime stand-in: a read-only state (implemented by composestandin.SnapshotState), under the name runtime.ReadableState. */
public interface ReadableState {
    Object getValue();
}
