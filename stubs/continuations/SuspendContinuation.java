package continuations;

/**
 * Kotlin's {@code kotlin.coroutines.Continuation} under another name, with its resume extension.
 */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    /** resume: resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
