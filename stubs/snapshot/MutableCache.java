package snapshot;

/** Compose runtime stand-in: a snapshot state map (entries removed by key). */
public class MutableCache extends java.util.LinkedHashMap<Object, Object> {
    /**
     * Unlike Compose's SnapshotStateMap, this is a plain insertion-ordered map: no snapshot or
     * recomposition observes its writes.
     */
    public MutableCache() {
    }
}
