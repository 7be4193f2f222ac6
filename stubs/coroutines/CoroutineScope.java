package coroutines;

/**
 * kotlinx.coroutines' {@code CoroutineScope} under another name.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
