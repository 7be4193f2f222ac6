package l2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine exception handler under a shortened name that ignores what it is handed (a silent supervisor's). */
public class j_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public j_2(int kind) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
