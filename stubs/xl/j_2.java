package xl;

/**
 * Kotlin's {@code CoroutineContext} under another name.
 */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
