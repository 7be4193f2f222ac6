/*
 * Coroutine body that copies the isAcademyUpdateAvailable flag from an AcademyState into a Compose
 * StateHolder once per run, without suspending.
 */
package calsania;

import academy.AcademyState;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

import runtime.StateHolder;

public final class FlagStateSyncer extends SuspendLambda implements Function2 {
    public final AcademyState flow;
    public final StateHolder state;

    public FlagStateSyncer(AcademyState academyState, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.flow = academyState;
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The CoroutineScope argument is ignored; the new instance carries over only the state
        // pair and the continuation.
        return new FlagStateSyncer(flow, state, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FlagStateSyncer syncer = (FlagStateSyncer) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Boolean available = flow.isAcademyUpdateAvailable;
        // The flag is a boxed Boolean stored as is, so a null value reaches the holder unchanged.
        state.setValue(available);
        return Unit.INSTANCE;
    }
}
