package app.coroutine3;

/**
 * Shortened name of Kotlin's {@code kotlin.coroutines.Continuation}.
 */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
