package xl;

/**
 * Kotlin's {@code CoroutineContext.Element} under another name.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
