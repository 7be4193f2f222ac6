package qm;

/** kotlinx.coroutines' CoroutineExceptionHandler under a shortened name. */
public interface c0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
