package xc;

/** Play services TaskCompletionSource stand-in. */
public class ResultSource {
    public final Completion task = new Completion();

    /** The task this source completes. */
    public static final class Completion {
        public Exception error;

        public void fail(Exception e) {
            // The error is only stored: no listeners run, and a second call overwrites it, while
            // TaskCompletionSource.setException throws on a task that is already complete.
            this.error = e;
        }
    }
}
