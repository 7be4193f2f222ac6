/*
 * A coroutine effect that acts only when $visibleState is true, and branches on the three-valued
 * Boolean $viewModel. True sets $transactionLauncher to true. False calls
 * ContentEight.startDownload with the token, context, logout callback and two state holders, then
 * sets $readyState to true. Null, or a hidden state, changes nothing.
 */
package oi;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import s0.MutableStateValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zl.SuspendLambda;
import fm.ActionFunction;
import fm.ContentFunction2;
import wp.ContentEight;

public final class StateObserverEffect extends SuspendLambda implements ContentFunction2 {
    public final Context $context;
    public final ActionFunction $onLogout;
    public final MutableStateValue $readyState;
    public final MutableStateValue $refreshingState;
    public final String $token;
    public final MutableStateValue $transactionLauncher;
    public final MutableStateValue $visibleState;
    /**
     * Nullable: true, false and null each lead to different behaviour.
     */
    public final Boolean $viewModel;
    public final MutableStateValue $waitingState;

    public StateObserverEffect(Boolean bool, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, String str, Context context, ActionFunction actionFunction, MutableStateValue mutableStateValue3, MutableStateValue mutableStateValue4, MutableStateValue mutableStateValue5, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bool;
        this.$visibleState = mutableStateValue;
        this.$transactionLauncher = mutableStateValue2;
        this.$token = str;
        this.$context = context;
        this.$onLogout = actionFunction;
        this.$refreshingState = mutableStateValue3;
        this.$waitingState = mutableStateValue4;
        this.$readyState = mutableStateValue5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured values carry over unchanged to each new run.
        return new StateObserverEffect(this.$viewModel, this.$visibleState, this.$transactionLauncher, this.$token, this.$context, this.$onLogout, this.$refreshingState, this.$waitingState, this.$readyState, continuation);
    }

    @Override // fm.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        StateObserverEffect stateObserverEffect = (StateObserverEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateObserverEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            // areEqual allows a null $viewModel, which matches neither branch.
            if (Intrinsics.areEqual(this.$viewModel, true)) {
                this.$transactionLauncher.setValue(true);
            }
            if (Intrinsics.areEqual(this.$viewModel, false)) {
                // The download starts before readyState is set, so anything watching readyState
                // sees true only after startDownload has returned.
                ContentEight.startDownload(this.$token, this.$context, this.$onLogout, this.$refreshingState, this.$waitingState);
                this.$readyState.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
