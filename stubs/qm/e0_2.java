package qm;

/**
 * Shortened name of kotlinx.coroutines' {@code CoroutineScope}.
 */
public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
