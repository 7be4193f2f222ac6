/*
 * Coroutine body that runs a stored no-argument action once and finishes with Unit. invoke builds
 * a fresh instance through create, bound to the supplied continuation, and runs its invokeSuspend
 * at once. invokeSuspend passes its input to hk.a_2.K1 before it calls the action.
 */
package app.pages2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import zl.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class ActionInvokeSuspend extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionInvokeSuspend(Function0 actionFunction, Continuation continuation) {
        super(2, continuation);
        this.action = actionFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy, which shares the same action, so one continuation is
        // never reused across runs.
        return new ActionInvokeSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionInvokeSuspend actionInvokeSuspend = (ActionInvokeSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionInvokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
