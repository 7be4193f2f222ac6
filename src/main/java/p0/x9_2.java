/*
 * Resumes a suspended call into P.g. invokeSuspend stores the result in O, sets the sign bit of Q,
 * and calls g again with null, 0 and itself as the continuation.
 */
package p0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class x9_2 extends ContinuationImpl {
    public Object O;

    public int Q;

    public final da_2 P;
    public x9_2(da_2 owner, Continuation completion) {
        super(completion);
        P = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.O = result;
        this.Q |= Integer.MIN_VALUE;
        return P.g(null, 0.0f, this);
    }
}
