/*
 * Coroutine body that, once started, passes ProfileRefresh to the callback it captured and
 * finishes with Unit.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import zl.SuspendLambda;

public final class OpenProfileContinuation extends SuspendLambda implements Function2 {
    public final Function1 $callback;

    public OpenProfileContinuation(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance holding the same callback, so one object can be started
        // many times.
        return new OpenProfileContinuation(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once; the scope argument is only cast, never
        // read.
        OpenProfileContinuation continuation = (OpenProfileContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to K1 before the callback runs.
        hk.a_2.K1(obj);
        // Sends the refresh action to the screen's callback.
        this.$callback.invoke(ProfileRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
