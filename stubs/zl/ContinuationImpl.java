package zl;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code ContinuationImpl} under this package, for suspend-function continuations that
 * name invokeSuspend {@code u}.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements xl.Continuation, coroutines.SuspendContinuation,
        continuations.SuspendContinuation, app.coroutine3.e_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its shortened name. */
    public abstract Object u(Object result) throws Throwable;

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.run(this::u, result);
    }
}
