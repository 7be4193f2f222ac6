/*
 * Renders one of three Compose pieces or updates two counters, chosen by the mode given at
 * construction, and is used as a two-argument function through invoke. For modes 0, 1 and 2,
 * invoke treats its arguments as a composer and a changed-flags int and calls Content. Any other
 * mode reads both arguments as numbers and writes them into answeredCount and totalCount with l.
 * Content's mode 0 and its default branch (reached by mode 2) each lay out a row of two icon
 * buttons whose click actions are ValueAdjustLambda objects sharing the two g1_2 states. Mode 1
 * shows a formatted string built from both states' k() values.
 */
package app.exam.sheet;

import app.exam.sheet.ZoomIcons;
import app.screens.ComposeScreens;
import app.viewer.ValueAdjustLambda;

import id.hsi.edu.R;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.g1_2;
import s0.n3_2;
import s0.u1_2;
import s0.u2_2;

import y.y0_2;

/**
 * Function of arity 2 (super(2)). The same three fields serve every mode, so which of them matter
 * depends on mode.
 */
public final class AnswerStatusPanel extends gm.Lambda implements fm.Function2 {
    public final g1_2 answeredCount, totalCount;
    /**
     * mode selects both the branch in invoke and the branch in Content. Values 0, 1 and 2 render;
     * any other value turns invoke into a setter of the two states.
     */
    public final int mode;

    public AnswerStatusPanel(g1_2 answeredCount, g1_2 totalCount, int mode) {
        super(2);
        this.mode = mode;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
    }

    /**
     * Mode 0 and the default branch differ only in the keys passed to V and U and in the
     * ValueAdjustLambda modes (2 and 3 versus 4 and 5). Mode 1 builds no row and calls StyledText
     * directly.
     */
    public final void Content(s0.Composer composer, int changed) {
        // The results of K() are compared with this marker to decide whether a click lambda must
        // be created.
        td.e_2 emptyMarker = s0.m_2.i;
        e1.h_2 verticalAlignment = e1.b_2.S;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int currentMode = this.mode;
        g1_2 total = this.totalCount;
        g1_2 answered = this.answeredCount;
        switch (currentMode) {
            case 0: {
                // Skip check: with changed = 2, 2 & 0xb is 2, so A() is consulted, and a true
                // result calls P() and returns without emitting anything. With changed = 3, 3 &
                // 0xb is 3, so the body always runs.
                if ((changed & 0xb) == 2) {
                    s0.ComposerImpl skipComposer = (s0.ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                s0.ComposerImpl composerImpl = (s0.ComposerImpl) composer;
                composerImpl.V(693286680);
                x1.l0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKey = composerImpl.P;
                u1_2 localMap = composerImpl.n();
                z1.l_2.L.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Emitting the row requires the composer's a field to be an s0.e_2. Any other
                // value calls w4_2.R0() and then throws a NullPointerException through throw null.
                if (!(composerImpl.a instanceof s0.e_2)) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.Y();
                // O selects between m(nodeFactory) and h0(). The same flag also forces the
                // compound-key write below.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                w4_2.D1(composerImpl, rowPolicy, z1.k_2.e);
                w4_2.D1(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKey = z1.k_2.f;
                // The compound key is written through setKey when O is set or when K() does not
                // equal compoundKey, so an unchanged key skips the write.
                if (composerImpl.O || !gm.Intrinsics.d(composerImpl.K(), compoundKey)) {
                    lj.i0_2.D(compoundKey, composerImpl, compoundKey, setKey);
                }
                lj.i0_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.U(-2036518544);
                Object firstAction = composerImpl.K();
                // A new mode-2 ValueAdjustLambda is built and passed to e0 only when K() returns
                // the empty marker. Otherwise the object K() returned is cast and used as the
                // click action.
                if (firstAction == emptyMarker) {
                    firstAction = new ValueAdjustLambda(answered, total, 2);
                    composerImpl.e0(firstAction);
                }
                fm.Function0 firstClick = (fm.Function0) firstAction;
                composerImpl.r(false);
                // Both buttons pass null and defaults for the middle parameters and the same
                // trailing ints 196614 and 30. Only the action and the icon (zoomOutIcon here,
                // zoomInIcon below) differ.
                mm.s_2.s(firstClick, null, false, null, null, ZoomIcons.zoomOutIcon, composerImpl, 196614, 30);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl);
                composerImpl.U(-2036498672);
                Object secondAction = composerImpl.K();
                if (secondAction == emptyMarker) {
                    secondAction = new ValueAdjustLambda(answered, total, 3);
                    composerImpl.e0(secondAction);
                }
                fm.Function0 secondClick = (fm.Function0) secondAction;
                composerImpl.r(false);
                mm.s_2.s(secondClick, null, false, null, null, ZoomIcons.zoomInIcon, composerImpl, 196614, 30);
                lj.i0_2.G(composerImpl, false, true, false, false);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    s0.ComposerImpl skipComposer = (s0.ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }

                // Mode 1 has no row; the text is placed with a modifier derived from 16 and 8.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 8);
                // The string resource is formatted with answered.k() as the first argument and
                // total.k() as the second. For example, values 3 and 10 are substituted in that
                // order.
                String answeredText = w4_2.K1(R.string.tugas_terjawab_soal, new Object[]{((u2_2) answered).k(), ((u2_2) total).k()},
                        composer);
                n3_2 colorSchemeLocal = f2_2.a;
                // The text colour is the a field of the d2_2 read through the f2_2.a local.
                ComposeScreens.StyledText(answeredText, paddedModifier, ((d2_2) ((s0.ComposerImpl) composer).l(colorSchemeLocal)).a,
                        l2.n_2.P, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composer, 3072, 0, 16368);
                return;
            }

            // Reached for mode 2 from invoke. It renders the same row as mode 0, but with
            // ValueAdjustLambda modes 4 and 5 as the click actions.
            default: {
                if ((changed & 0xb) == 2) {
                    s0.ComposerImpl skipComposer = (s0.ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                s0.ComposerImpl composerImpl = (s0.ComposerImpl) composer;
                composerImpl.V(693286680);
                x1.l0 rowPolicy = y0_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKey = composerImpl.P;
                u1_2 localMap = composerImpl.n();
                z1.l_2.L.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof s0.e_2)) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                w4_2.D1(composerImpl, rowPolicy, z1.k_2.e);
                w4_2.D1(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKey = z1.k_2.f;
                if (composerImpl.O || !gm.Intrinsics.d(composerImpl.K(), compoundKey)) {
                    lj.i0_2.D(compoundKey, composerImpl, compoundKey, setKey);
                }
                lj.i0_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.U(1815247418);
                Object firstAction = composerImpl.K();
                if (firstAction == emptyMarker) {
                    firstAction = new ValueAdjustLambda(answered, total, 4);
                    composerImpl.e0(firstAction);
                }
                fm.Function0 firstClick = (fm.Function0) firstAction;
                composerImpl.r(false);
                mm.s_2.s(firstClick, null, false, null, null, ZoomIcons.zoomOutIcon, composerImpl, 196614, 30);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl);
                composerImpl.U(1815265946);
                Object secondAction = composerImpl.K();
                if (secondAction == emptyMarker) {
                    secondAction = new ValueAdjustLambda(answered, total, 5);
                    composerImpl.e0(secondAction);
                }
                fm.Function0 secondClick = (fm.Function0) secondAction;
                composerImpl.r(false);
                mm.s_2.s(secondClick, null, false, null, null, ZoomIcons.zoomInIcon, composerImpl, 196614, 30);
                lj.i0_2.G(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        tl.Unit unit = tl.Unit.a;
        switch (this.mode) {
            case 0: {
                Content((s0.Composer) first, ((Number) second).intValue());
            } break;

            case 2: {
                Content((s0.Composer) first, ((Number) second).intValue());
            } break;

            case 1: {
                Content((s0.Composer) first, ((Number) second).intValue());
                break;
            }

            default: {
                // Example: invoke(4, 12) on a mode-3 instance casts both states to u2_2, then
                // calls l(4) on answeredCount and l(12) on totalCount.
                int answeredValue = ((Number) first).intValue();
                int totalValue = ((Number) second).intValue();
                ((u2_2) this.answeredCount).l(answeredValue);
                ((u2_2) this.totalCount).l(totalValue);
            }
        }

        // Every path returns the Unit.a singleton, including the setter case.
        return unit;
    }
}
