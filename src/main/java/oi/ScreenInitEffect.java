/*
 * A launched-effect body that starts a refresh only when the screen was not reached through
 * forward navigation. When $viaForward is false it launches RefreshCoroutine on the captured scope
 * with the captured state and returns at once without waiting for it; when true it does nothing.
 */
package oi;

import kotlinx.coroutines.CoroutineScope;
import s0.MutableStateValue;
import kotlin.Unit;
import we.Coroutines;
import kotlin.coroutines.Continuation;
import zl.SuspendLambda;
import fm.ContentFunction2;
import kotlin.ResultKt;

public final class ScreenInitEffect extends SuspendLambda implements ContentFunction2 {
    public final CoroutineScope $scope;
    public final MutableStateValue $state;
    public final boolean $viaForward;

    public ScreenInitEffect(boolean z, CoroutineScope coroutineScope, MutableStateValue mutableStateValue, Continuation continuation) {
        super(2, continuation);
        this.$viaForward = z;
        this.$scope = coroutineScope;
        this.$state = mutableStateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy holding the same captured values and the new continuation.
        return new ScreenInitEffect(this.$viaForward, this.$scope, this.$state, continuation);
    }

    @Override // fm.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body straight away and always returns Unit, since the body has no
        // suspension points.
        ScreenInitEffect screenInitEffect = (ScreenInitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenInitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.$viaForward) {
            RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.$state, null);
            // The refresh runs as its own job on $scope, so its lifetime is tied to that scope and
            // not to this effect.
            Coroutines.launch$default(this.$scope, null, 0, refreshCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
