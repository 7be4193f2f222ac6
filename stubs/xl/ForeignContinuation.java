package xl;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation made by the real Kotlin library, seen through the renamed continuation types;
 * it hands every call on to the real one.
 */
public final class ForeignContinuation implements Continuation, coroutines.SuspendContinuation,
        continuations.SuspendContinuation, app.coroutine3.e_2 {
    private final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ForeignContinuation(Object real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
