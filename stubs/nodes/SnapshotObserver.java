package nodes;

/**
 * Compose stand-in for OwnerSnapshotObserver: runs a block while observing the state it reads;
 * the stand-in has no read tracking here, so the block just runs.
 */
public interface SnapshotObserver {
    default void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
