package s0;

/** Compose runtime stand-in: a read-only state (implemented by composestandin.SnapshotState), under the name s0.m3_2. */
public interface m3_2 {
    Object getValue();
}
