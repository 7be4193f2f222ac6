/*
 * Suspend block that, when run, passes two request objects to its stored callback in turn: first
 * the GetModules instance, then the GetActiveLessons instance. invoke builds a fresh copy bound to
 * the given continuation and runs its body straight away, returning the unit value.
 */
package academy.navigation;

import academy.GetActiveLessons;
import academy.GetModules;

import concurrency.LaunchScope;

import coroutineimpl.SuspendBlock;

import coroutines.SuspendContinuation;

import functions.BiCallback;
import functions.Callback;

import kotlinbase.UnitValue;

import results.ResultChecks;

public final class EmitSuspend extends SuspendBlock implements BiCallback {
    public final Callback content;

    public EmitSuspend(Callback callback, SuspendContinuation continuation) {
        super(2, continuation);
        this.content = callback;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new EmitSuspend(this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitSuspend emitSuspend = (EmitSuspend) create((LaunchScope) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        emitSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before either request reaches the
        // callback; the body has no suspension points, so it completes in this one call.
        ResultChecks.throwOnFailure(obj);
        GetModules getModules = GetModules.INSTANCE;
        Callback callback = this.content;
        callback.invoke(getModules);
        callback.invoke(GetActiveLessons.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
