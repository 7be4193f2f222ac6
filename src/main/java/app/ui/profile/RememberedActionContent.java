/*
 * Emits a w4_2.v call whose click action is a StateLongCallback built from four captured values
 * and held by the composer between invocations. Its content slot gets the select-button content
 * from SelectCloseComposables. On every pass not skipped by the change-flag test, the four
 * captured values are checked with g and f. A new callback is built only when any of them reports
 * a change or K() returns m_2.i.
 */
package app.ui.profile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.content.s4_2;
import app.ui.content.t4_2;
import app.ui.content.w4_2;
import s0.m_2;
import s0.r_2;

public final class RememberedActionContent extends Lambda implements Function2 {
    public final s4_2 state;

    public final long defaultValue;

    public final Function1 onValue;

    public final Function0 onDone;

    /**
     * The state parameter is declared as t4_2 but stored as s4_2. StateLongCallback casts it back
     * to t4_2, so this t4_2 parameter type is what keeps that cast from failing.
     */
    public RememberedActionContent(final t4_2 state, final long defaultValue,
            final Function1 onValue, final Function0 onDone) {
        super(2);

        this.state = state;
        this.defaultValue = defaultValue;
        this.onValue = onValue;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer_cast = (Composer) composer;
        r_2 impl;

        // Same test as elsewhere: bit 2 set and bits 1 and 8 clear in the flags, then A(). When
        // both hold, only P() runs, and no callback or button is produced.
        if ((((Number) changed).intValue() & 11) == 2 && (impl = (r_2) composer_cast).A()) {
            impl.P();
        } else {
            impl = (r_2) composer_cast;

            impl.U(479144486);

            // Bitwise | rather than || makes all four comparison calls run on every pass. With ||,
            // the later calls would be skipped once one returned true.
            boolean changed_cast = impl.g(this.state) | impl.f(this.defaultValue)
                    | impl.g(this.onValue) | impl.g(this.onDone);

            s4_2 state = this.state;
            long defaultValue = this.defaultValue;
            Function1 onValue = this.onValue;
            Function0 onDone = this.onDone;

            // Reuse the remembered callback unless one of its inputs changed
            Object rememberedValue = impl.K();
            if (changed_cast || rememberedValue == m_2.i) {
                rememberedValue = new StateLongCallback(state, defaultValue, onValue, onDone);
                impl.e0(rememberedValue);
            }

            Function0 value = (Function0) rememberedValue;
            // Whatever K() returned must be a Function0 for this cast to succeed. The calls
            // U(479144486) and r(false) bracket the lookup and store, so any further remembered
            // values belong between them.
            impl.r(false);

            w4_2.v(value, null, false, null, null, null, null,
                    null, null, SelectCloseComposables.selectLambda, impl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
