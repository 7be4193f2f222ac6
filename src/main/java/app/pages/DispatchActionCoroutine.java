/*
 * Wraps an ActionFunction as a two-argument coroutine body. invoke builds a fresh copy bound to
 * the given continuation and runs invokeSuspend at once, which calls the stored action one time
 * and finishes with Unit.
 */
package app.pages;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionFunction;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import results.Results;

public final class DispatchActionCoroutine extends SuspendLambda implements Function2 {
    public final ActionFunction action;

    public DispatchActionCoroutine(ActionFunction actionFunction, Continuation continuation) {
        super(2, continuation);
        this.action = actionFunction;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchActionCoroutine(this.action, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call so that each run is tied to its own continuation;
        // the scope argument is cast but not kept.
        DispatchActionCoroutine coroutine = (DispatchActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
