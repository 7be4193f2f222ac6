package coroutines;

/**
 * The coroutine context of an HTTP call, a Kotlin {@code CoroutineContext} under another name.
 */
public interface CallContext extends context.CoroutineContext {
}
