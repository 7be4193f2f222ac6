package coroutineimpl;

import coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code SuspendLambda} under another name, for subclasses whose create takes a
 * {@link SuspendContinuation}; the real create hands on to it, so kotlinx.coroutines can start
 * such a lambda.
 */
public abstract class SuspendBlock extends zl.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, (Continuation<Object>) (Object) completion);
    }

    /** create with the renamed continuation type. */
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        SuspendContinuation own = completion instanceof SuspendContinuation || completion == null
                ? (SuspendContinuation) completion : new xl.ForeignContinuation(completion);
        return (Continuation<kotlin.Unit>) (Object) create(value, own);
    }
}
