package app.pages;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import results.Results;

import runtime.StateHolder;

public final class SetMessageCoroutine extends SuspendLambda implements Function2 {
    public final String message;
    public final StateHolder state;

    public SetMessageCoroutine(String str, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.state = stateHolder;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same message and holder, so every run writes the same value into the
        // same state.
        return new SetMessageCoroutine(this.message, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetMessageCoroutine coroutine = (SetMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The value is set after the result check, so a check that throws leaves the holder
        // unchanged; a null message is stored as given, since nothing here rejects it.
        this.state.setValue(this.message);
        return Unit.INSTANCE;
    }
}
