/*
 * One-argument lambda with two kinds that share items, onClick and two flags. Kind 1 handles an
 * incoming text payload for a text-field state, applies it as edit commands and returns whether it
 * acted. Kind 2 adds one lazy-list item per Lesson, each drawn by an ItemLambda of kind 2 that
 * carries the same flags and callback.
 */
package app.ui;

import g0.b0_2;
import g0.i2_2;

import g2.f_2;

import gm.Intrinsics;
import gm.l_2;

import java.util.List;

import m2.g_2;
import m2.i0_2;
import m2.j_2;

import mm.s_2;

import app.ui.content.w4_2;

import app.academic.Lesson;

import tl.Unit;

import app.action.a0_2;

public final class LazyListLambda extends l_2 implements fm.c_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean flagged;

    public final Object onClick;
    public final Object items;

    /**
     * isLockedSet goes into enabled and the enabled argument into flagged, so c acts only when the
     * state is not locked and is enabled.
     */
    public LazyListLambda(boolean isLockedSet, boolean enabled, i2_2 state, Object onCaptchaChange) {
        super(1);
        this.kind = 1;
        this.enabled = isLockedSet;
        this.flagged = enabled;
        this.items = state;
        this.onClick = onCaptchaChange;

    }

    /**
     * The list must hold Lesson objects, since c casts each element.
     */
    public LazyListLambda(List navButtons, boolean activeFlightActive, boolean enabled, fm.c_2 onClickNav) {
        super(1);
        this.kind = 2;
        this.items = navButtons;
        this.enabled = activeFlightActive;
        this.flagged = enabled;
        this.onClick = onClickNav;

    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 1:
                f_2 completeTextPayload = (f_2) obj;
                if (!this.enabled && this.flagged) {
                    i2_2 textFieldState = (i2_2) this.items;
                    i0_2 codeAutoFill = textFieldState.e;
                    b0_2 clipboardManager = textFieldState.t;
                    // With e present, the payload becomes two edit commands, g_2 then a_2(payload,
                    // 1), applied through state.d. The result goes to both e and t.c.
                    if (codeAutoFill != null) {
                        j_2[] navItems = new j_2[]{new g_2(), new m2.a_2(completeTextPayload, 1)};
                        m2.b0_2 annotatedString = textFieldState.d.a(s_2.m1(navItems));
                        codeAutoFill.a(null, annotatedString);
                        clipboardManager.c(annotatedString);
                    } else {
                        // null marks a missing e so that the fallback below runs.
                        unit = null;
                    }

                    if (unit == null) {
                        String input = completeTextPayload.i;
                        // The fallback builds a fresh value from the payload text with range (len,
                        // len), the position after its last char; "abc" gives (3, 3).
                        clipboardManager.c(new m2.b0_2(input, w4_2.w(input.length(), input.length()), 4));
                    }

                    // Returns TRUE when the payload was handled and FALSE when the state is locked
                    // or not enabled.
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }

            default:
                a0_2 lazyListScope = (a0_2) obj;
                Intrinsics.j(lazyListScope, "$this$LazyColumn");

                final List lazyListScope_ = (List)this.items;
                // Each lesson gets a fresh ItemLambda and one y4.c_2.e call with the same constant
                // 1568510606; an empty list adds nothing.
                for (Lesson navButton : (List<Lesson>) lazyListScope_) {
                    boolean activeFlightActive = this.enabled;
                    boolean activeFlightActive_ = this.flagged;
                    ItemLambda composableLambdaInstance = new ItemLambda(activeFlightActive, activeFlightActive_, navButton, (fm.c_2)this.onClick, 2);
                    Object key = a1.d_2.a;
                    y4.c_2.e(lazyListScope, new a1.c_2(composableLambdaInstance, true, 1568510606));
                }
                return unit;
        }

    }
}
