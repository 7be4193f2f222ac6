/*
 * Coroutine body that, when enabled is true, copies the sheet-enabled flag of the shared State's
 * LembarSoalUi into enabledState. When enabled is false it writes nothing, so enabledState keeps
 * its earlier value.
 */
package app.exam.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.j1_2;

public final class EnabledFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final State state;
    public final j1_2 enabledState;

    public EnabledFlagUpdater(boolean enabled, State state, j1_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnabledFlagUpdater(enabled, state, enabledState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the other flag updaters, this returns the body's own result, which is always
        // Unit.
        return ((EnabledFlagUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hk.a_2.K1(result);
        Unit unit = Unit.INSTANCE;
        if (!enabled) {
            return unit;
        }
        LembarSoalUi lembarSoal = state.lembarSoal;
        // A State with no LembarSoalUi yet yields false rather than leaving the flag unchanged.
        Boolean sheetEnabled = lembarSoal != null && lembarSoal.isSheetEnabled;
        enabledState.setValue(sheetEnabled);
        return unit;
    }
}
