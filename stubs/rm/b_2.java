package rm;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * kotlinx-coroutines-android's AndroidExceptionPreHandler under a shortened name: hands each
 * uncaught exception to the real one.
 */
public final class b_2 extends AbstractCoroutineContextElement implements qm.c0_2 {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
