package xl;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation made by the real Kotlin library, seen through this package's continuation
 * types; it hands every call on to the real one.
 */
final class ForeignContinuation implements Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    ForeignContinuation(Object real) {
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
