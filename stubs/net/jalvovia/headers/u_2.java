package net.jalvovia.headers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Ktor's HttpMessage/response scope under a shortened name: a is the coroutine
 * context, b the call context.
 */
public interface u_2 extends CoroutineScope {
    xl.j_2 a();

    p_2 b();

    x_2 getHeaders();

    @Override
    default CoroutineContext getCoroutineContext() {
        return a();
    }
}
