package s0;

/**
 * Compose runtime stand-in for ProduceStateScope: a mutable state that is also the coroutine scope
 * of the producer writing it.
 */
public interface w1_2 extends j1_2, kotlinx.coroutines.CoroutineScope {
}
