/*
 * Builds the content of a card holding two zoom elements that change a shared pair of states, in
 * one of two stages picked by kind. Kind 0 is the body passed to a Card. It emits a layout node
 * whose modifier comes from f0.f_2.a(60) and a border of width 1, and places inside it an s_2.s
 * element with zoomOutContent, a gap, and an s_2.s element with zoomInContent. Any other kind is
 * the body passed to AnimatedVisibility. It calls w4_2.c with styling read from the composition
 * and supplies a new kind-0 instance as content.
 */
package app.viewer;

import e1.b_2;
import e1.n_2;
import e1.q_2;

import k1.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lj.i0_2;

import mm.s_2;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.g1_2;
import s0.m2_2;
import s0.m_2;
import s0.r_2;
import s0.u1_2;

import x1.l0;

import y.i_2;
import y.v_2;
import y.y0_2;

import z1.j_2;

public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the body given to Card; any other value selects the AnimatedVisibility body, which
     * creates its own kind-0 instance.
     */
    public final int kind;
    public final g1_2 primaryState;
    public final g1_2 secondaryState;

    public CardContentLambda(g1_2 primary, g1_2 secondary, int i) {
        super(3);
        this.kind = i;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        n_2 baseModifier = n_2.b;
        int i = this.kind;
        g1_2 primary = this.primaryState;
        g1_2 secondary = this.secondaryState;
        switch (i) {
            case 0:
                v_2 columnScope = (v_2) obj;
                s0.n_2 composeContext = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the change bits masked by 81 equal 16 and composerImpl.A() is true, the
                // pass is skipped through P() and Unit is returned without emitting anything.
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composeContext;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                q_2 roundedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, f0.f_2.a(60));
                r_2 composerImpl2 = (r_2) composeContext;
                // The border also takes j0.a and the A value of the d2_2 that l(f2_2.a) returns,
                // and it is applied on top of the modifier built from f0.f_2.a(60).
                q_2 borderModifier = androidx.compose.foundation.a_2.g(roundedModifier, 1, ((d2_2) composerImpl2.l(f2_2.a)).A, j0.a);
                composerImpl2.V(693286680);
                l0 rowPolicy = y0_2.a(i_2.a, b_2.S, composerImpl2);
                composerImpl2.V(-1323940314);
                int compositeHash = composerImpl2.P;
                u1_2 currentSlot = composerImpl2.n();
                z1.l_2.L.getClass();
                j_2 nodeFactory = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.j(borderModifier);
                if (!(composerImpl2.a instanceof s0.e_2)) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                w4_2.D1(composerImpl2, rowPolicy, z1.k_2.e);
                w4_2.D1(composerImpl2, currentSlot, z1.k_2.d);
                z1.i_2 setCompositeHash = z1.k_2.f;
                // compositeHash is written only while O is set, or when K() does not already
                // return an equal Integer.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compositeHash))) {
                    i0_2.D(compositeHash, composerImpl2, compositeHash, setCompositeHash);
                }
                i0_2.B(0, content, new m2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.U(-1021378771);
                Object rememberedValue = composerImpl2.K();
                td.e_2 emptyMarker = m_2.i;
                // The callback is built only when K() returns the m_2.i marker, and it is then
                // stored with e0, so later passes reuse the stored mode-0 ValueAdjustLambda
                // instead of making a new one.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ValueAdjustLambda(primary, secondary, 0);
                    composerImpl2.e0(rememberedValue);
                }
                composerImpl2.r(false);
                s_2.s((Function0) rememberedValue, null, false, null, null, ZoomComposables.zoomOutContent, composerImpl2, 196614, 30);
                // The gap between the two s_2.s elements is an element built from
                // c_2.o(baseModifier, 8), so its size follows that 8.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier, 8), composerImpl2);
                composerImpl2.U(-1021361170);
                Object rememberedValue2 = composerImpl2.K();
                if (rememberedValue2 == emptyMarker) {
                    // Mode 1 grows both states and pairs with zoomInContent, while the first
                    // element's mode 0 shrinks them.
                    rememberedValue2 = new ValueAdjustLambda(primary, secondary, 1);
                    composerImpl2.e0(rememberedValue2);
                }
                composerImpl2.r(false);
                s_2.s((Function0) rememberedValue2, null, false, null, null, ZoomComposables.zoomInContent, composerImpl2, 196614, 30);
                i0_2.G(composerImpl2, false, true, false, false);
                return unit;
            default:
                s.i0_2 visibilityScope = (s.i0_2) obj;
                s0.n_2 composeContext2 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The AnimatedVisibility scope is only null-checked. The nested kind-0
                // CardContentLambda gets the same two states, so its zoom elements change what
                // this caller holds.
                w4_2.c(androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 0.0f, 16, 90, 3), f0.f_2.a(60), w4_2.Y(((d2_2) ((r_2) composeContext2).l(f2_2.a)).n, composeContext2), null, androidx.compose.foundation.a_2.a(1, ((d2_2) ((r_2) composeContext2).l(f2_2.a)).A), a1.d_2.c(1443643787, new CardContentLambda(primary, secondary, 0), composeContext2), composeContext2, 196614, 8);
                return unit;
        }
    }
}
