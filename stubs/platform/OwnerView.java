package platform;

/** Compose UI stand-in for Owner (the view that hosts layout nodes): its snapshot observer. */
public interface OwnerView {
    nodes.SnapshotObserver getSnapshotObserver();
}
