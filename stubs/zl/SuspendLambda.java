package zl;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code SuspendLambda} under this package, for subclasses whose create takes this
 * package's {@code xl.Continuation}; the real create hands on to it, so kotlinx.coroutines can
 * start such a lambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements xl.Continuation, coroutines.SuspendContinuation,
        continuations.SuspendContinuation, app.coroutine3.e_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create with this package's continuation type. */
    public xl.Continuation create(Object value, xl.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(value, xl.Continuation.of(completion));
    }
}
