package zl;

import kotlin.coroutines.Continuation;
import xl.e_2;

/**
 * Shortened name of Kotlin's {@code SuspendLambda}: {@code a} is create, {@code k} invoke and
 * {@code u} invokeSuspend. Subclasses are suspend lambdas that kotlinx.coroutines can start and
 * resume through their label states.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its shortened name. */
    public abstract Object u(Object result) throws Throwable;

    /** create for a two-argument lambda. */
    public e_2 a(Object value, e_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /** invoke for a two-argument lambda. */
    public Object k(Object first, Object second) {
        throw new UnsupportedOperationException("invoke(Object, Object) has not been overridden");
    }

    /** Kotlin's invoke goes through create, so no argument needs to be of a shortened type. */
    public Object invoke(Object first, Object second) {
        Object created = create(first, (Continuation<?>) second);
        return ((i_2) created).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(value, e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.run(this::u, result);
    }
}
