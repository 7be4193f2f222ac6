package coroutines;

/** kotlinx.coroutines stand-in for CancellableContinuation: fail resumes it with the error. */
public interface Cancellable extends kotlin.coroutines.Continuation<Object> {
    default void fail(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
