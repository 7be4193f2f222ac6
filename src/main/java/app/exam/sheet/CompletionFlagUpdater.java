/*
 * Coroutine body that sets completedState to true once activeState holds true and the shared
 * State's timer has run down to zero or below. It only ever writes true, so resetting the flag is
 * left to other code.
 */
package app.exam.sheet;

import content.ContentEight;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.j1_2;

public final class CompletionFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final j1_2 activeState;
    public final j1_2 completedState;

    public CompletionFlagUpdater(State state, j1_2 activeState, j1_2 completedState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.activeState = activeState;
        this.completedState = completedState;
    }

    /**
     * Builds a fresh instance that captures the same state objects but runs under the given
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CompletionFlagUpdater(state, activeState, completedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body once in a new instance and returns Unit whatever the body returns.
        CompletionFlagUpdater updater = (CompletionFlagUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hk.a_2.K1(result);
        // activeState must hold a Boolean for the cast; a negative timer counts as finished, the
        // same as zero.
        if (((Boolean) activeState.getValue()) && state.timer <= 0L) {
            completedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
