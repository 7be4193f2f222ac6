package qm;

/**
 * Shortened name of kotlinx.coroutines' {@code CancellableContinuation}; {@code i} resumes it with
 * a result value (a plain value, or a Result failure).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2 extends kotlinx.coroutines.CancellableContinuation {
    default void i(Object result) {
        resumeWith(result);
    }
}
