package net.jalvovia.headers;

/**
 * Stands in for a call's coroutine context under a shortened name.
 */
public interface p_2 extends kotlin.coroutines.CoroutineContext {
}
