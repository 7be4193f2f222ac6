package s0;

/** Compose runtime stand-in for ParcelableSnapshotMutableState: a mutable state object of its own class. */
public class y2_2 extends composestandin.SnapshotState {
    public y2_2(Object value, Object policy) {
        super(value, policy);
    }
}
