package coroutines;

/**
 * kotlinx.coroutines' {@code CoroutineScope} under another name.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
