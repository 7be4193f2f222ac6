/*
 * Coroutine body that turns the shared State's save status into one-way flags: SUCCESS sets
 * successState to true and ERROR sets errorState to true.
 */
package app.exam.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.result.LoadState;
import s0.j1_2;

public final class SuccessErrorFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final j1_2 successState;
    public final j1_2 errorState;

    public SuccessErrorFlagUpdater(State state, j1_2 successState, j1_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.successState = successState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance with the same captured objects under the given continuation.
        return new SuccessErrorFlagUpdater(state, successState, errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body once in a new instance and returns Unit whatever the body returns.
        SuccessErrorFlagUpdater updater = (SuccessErrorFlagUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hk.a_2.K1(result);
        // Any other status, such as LOADING, writes nothing, and neither flag is reset to false
        // here, so each one stays true once set until other code clears it.
        LoadState status = state.saveExamSheetUiStatus;
        if (status == LoadState.SUCCESS) {
            successState.setValue(Boolean.TRUE);
        } else if (status == LoadState.ERROR) {
            errorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
