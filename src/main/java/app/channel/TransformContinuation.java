/*
 * Keeps the state of t_2.t across a suspension. On resume, invokeSuspend stores the resumed value,
 * sets the flag bit and calls t again with a null first argument and this continuation.
 */
package app.channel;

import g0.t_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public FlowCollector collector;
    /**
     * The t_2 whose t call is resumed, set once in the constructor.
     */
    public final /* synthetic */ t_2 owner;

    public TransformContinuation(t_2 transform, Continuation continuation) {
        super(continuation);
        this.owner = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.t(null, this);
    }
}
