package platform;

/** Stand-in for a holder of a native handle that must be released when its effect is disposed. */
public class DisposableHolder {
    /** A releasable native handle. */
    public interface Handle {
        void release();
    }

    public Handle handle;

    public DisposableHolder(Handle handle) {
        this.handle = handle;
    }
}
