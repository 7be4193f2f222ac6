/*
 * Suspend block that passes the GetMusyrifConfig instance to its stored callback once and returns
 * the unit value. invoke makes a new copy bound to the supplied continuation and runs its body
 * straight away; create only carries the callback over.
 */
package academy.navigation;

import concurrency.LaunchScope;

import coroutineimpl.SuspendBlock;

import coroutines.SuspendContinuation;

import functions.BiCallback;
import functions.Callback;

import kotlinbase.UnitValue;

import app.pages.GetMusyrifConfig;

import results.ResultChecks;

public final class StateEffectLambda extends SuspendBlock implements BiCallback {
    public final Callback content;

    public StateEffectLambda(Callback callback, SuspendContinuation continuation) {
        super(2, continuation);
        this.content = callback;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new StateEffectLambda(this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateEffectLambda stateEffectLambda = (StateEffectLambda) create((LaunchScope) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        stateEffectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before the callback is called; the body
        // then completes without suspending.
        ResultChecks.throwOnFailure(obj);
        GetMusyrifConfig getMusyrifConfig = GetMusyrifConfig.INSTANCE;
        this.content.invoke(getMusyrifConfig);
        return UnitValue.INSTANCE;
    }
}
