package g7;

/** Stands in for media3's PlayerView surface sync callback: run when the sync group is done. */
public final class SyncCallback implements Runnable {
    private final int kind;

    public SyncCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The stand-in view has no surface whose state would change here.
    }
}
