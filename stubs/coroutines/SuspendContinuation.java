package coroutines;

/**
 * Kotlin's {@code kotlin.coroutines.Continuation} under another name.
 */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
