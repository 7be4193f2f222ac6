package zl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xl.e_2;

/**
 * Shortened name of Kotlin's {@code ContinuationImpl}, the continuation of a named suspend
 * function; {@code u} is invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements xl.Continuation, coroutines.SuspendContinuation,
        continuations.SuspendContinuation, app.coroutine3.e_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its shortened name. */
    public abstract Object u(Object result) throws Throwable;

    @Override
    protected Object invokeSuspend(Object result) {
        return run(this::u, result);
    }

    /** A step of a suspend body that may throw anything. */
    interface Step {
        Object apply(Object result) throws Throwable;
    }

    /** Runs a step, letting a checked throwable through unwrapped as Kotlin does. */
    static Object run(Step step, Object result) {
        try {
            return step.apply(result);
        } catch (Throwable t) {
            throw c_2.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
