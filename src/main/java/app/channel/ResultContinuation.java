/*
 * Keeps the state of MultiStepCollector.emit across a suspension: result receives the resumed
 * value, flags carries the state bits, and collector keeps the downstream collector. On resume,
 * invokeSuspend calls emit again with a null value and this continuation.
 */
package app.channel;

import app.decode.MultiStepCollector;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public FlowCollector collector;
    /**
     * The collector whose emit call is resumed, set once in the constructor.
     */
    public final /* synthetic */ MultiStepCollector multiStepCollector;

    public ResultContinuation(MultiStepCollector multiStepCollector, Continuation continuation) {
        super(continuation);
        this.multiStepCollector = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.multiStepCollector.emit(null, this);
    }
}
