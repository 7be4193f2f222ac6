package concurrency;

/**
 * kotlinx.coroutines' {@code CoroutineScope} under another name.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
