package app.pages;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import lists.ListUtils;

import results.Results;

import runtime.StateHolder;

public final class FirstMessageCoroutine extends SuspendLambda implements Function2 {
    public final List messages;
    public final StateHolder messageState;

    public FirstMessageCoroutine(List list, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.messages = list;
        this.messageState = stateHolder;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstMessageCoroutine(this.messages, this.messageState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FirstMessageCoroutine coroutine = (FirstMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // This check runs before the state is changed, so if it throws, the holder keeps its old
        // value.
        Results.throwOnFailure(obj);
        String str = (String) ListUtils.firstOrNull(this.messages);
        // When firstOrNull gives null, the empty string is stored instead, so the holder always
        // receives a non-null String.
        String message = str == null ? "" : str;
        this.messageState.setValue(message);
        return Unit.INSTANCE;
    }
}
