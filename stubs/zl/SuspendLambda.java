package zl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Kotlin's {@code SuspendLambda} under this package: a suspend lambda of the given arity whose
 * body is invokeSuspend. It is a real {@code ContinuationImpl}, so kotlinx.coroutines starts and
 * resumes it as it does Kotlin's own; unlike Kotlin's class it leaves the function types raw, as
 * the Java subclasses declare them. The real create hands on to the one taking this package's
 * {@code xl.Continuation}.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase, SuspendFunction, xl.Continuation, coroutines.SuspendContinuation,
        continuations.SuspendContinuation, app.coroutine3.e_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
