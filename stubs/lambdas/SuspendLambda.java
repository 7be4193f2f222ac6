package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code SuspendLambda} under another package (see {@link zl.SuspendLambda}).
 */
public abstract class SuspendLambda extends zl.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
