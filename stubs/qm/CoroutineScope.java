package qm;

/**
 * kotlinx.coroutines' {@code CoroutineScope} under this package.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
