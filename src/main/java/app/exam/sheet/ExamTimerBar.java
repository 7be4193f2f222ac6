/*
 * Draws an exam timer bar in Compose from a shared State plus two g1_2 and three j1_2 states, with
 * mode choosing the part. The default mode wraps everything in a card, but only when
 * state.uiStatus is LoadState.SUCCESS; the card's content is a fresh ExamTimerBar with the same
 * fields and mode 0. Mode 0 lays out an outer row holding a timer row (icon and time text).
 * Depending on wp.j_2.b0(canSend), that row also holds either a send button wired to an
 * ActionLambda or an end-time row with a calendar icon. The colours of the icon and text switch on
 * whether state.lembarSoal is completed.
 */
package app.exam.sheet;

import app.action.ActionLambda;
import app.result.DateUtils;
import app.result.LoadState;
import app.screens.ComposeScreens;

import id.hsi.edu.R;

import k1.q0_2;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.ia_2;
import app.ui.content.m5_2;
import app.ui.content.vb_2;
import app.ui.content.w4_2;

import s0.g1_2;
import s0.j1_2;
import s0.m2_2;
import s0.n3_2;
import s0.u1_2;
import s0.u2_2;

import y.y0_2;

public final class ExamTimerBar extends gm.Lambda implements fm.Function2 {
    public final int mode;
    public final j1_2 onSend, onSendClick;
    public final j1_2 canSend;
    public final State examState;
    public final g1_2 totalState;
    public final g1_2 answerState;
    /**
     * Decides whether the timer text comes from state.timer or from the sheet's stored
     * resultDuration.
     */
    public final boolean isSheetEnabled;

    /**
     * The constructor takes state first and mode last. The default branch of Content rebuilds a
     * mode-0 instance by passing its own fields back in this order.
     */
    public ExamTimerBar(State state, boolean isSheetEnabled, g1_2 answerState,
            g1_2 totalState, j1_2 canSend,
            j1_2 onSend, j1_2 onSendClick, int mode) {
        super(2);
        this.mode = mode;
        this.examState = state;
        this.isSheetEnabled = isSheetEnabled;
        this.answerState = answerState;
        this.totalState = totalState;
        this.canSend = canSend;
        this.onSend = onSend;
        this.onSendClick = onSendClick;
    }

    public final void Content(s0.Composer composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        int currentMode = mode;
        State state = examState;
        switch (currentMode) {
            case 0: // Timer clock
            {
                // Same skip check as the other composables: when changed & 0xb equals 2 and A()
                // returns true, P() is called and the method returns early.
                if ((changed & 0xb) == 2) {
                    s0.ComposerImpl skipComposer = (s0.ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // spacing is used both as the second value of the outer row's modifier and for the
                // two 8-unit items placed after the timer icon and the calendar icon.
                float spacing = 8;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                        20, spacing), 1.0F);
                y.d_2 outerArrangement = y.i_2.g;
                e1.h_2 verticalAlignment = e1.b_2.T;
                s0.ComposerImpl composerImpl = (s0.ComposerImpl) composer;
                composerImpl.V(693286680);
                x1.l0 outerPolicy = y0_2.a(outerArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int outerKey = composerImpl.P;
                u1_2 outerLocals = composerImpl.n();
                z1.l_2.L.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 outerContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // hasApplier is computed once and guards all three nested rows. A false value
                // makes each guard call w4_2.R0() and throw.
                boolean hasApplier = composerImpl.a instanceof s0.e_2;
                // endTime starts null and is set only from currentSheet.sheetETime in the end-time
                // branch. A missing sheet leaves it null, and the text shown is then empty.
                String endTime = null;
                if (!hasApplier) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                z1.i_2 setPolicy = z1.k_2.e;
                w4_2.D1(composerImpl, outerPolicy, setPolicy);
                z1.i_2 setLocals = z1.k_2.d;
                w4_2.D1(composerImpl, outerLocals, setLocals);
                // setPolicy, setLocals and setKey are reused by the nested timer and end-time
                // rows, which repeat the same node setup as this outer row.
                z1.i_2 setKey = z1.k_2.f;
                if (composerImpl.O || !gm.Intrinsics.d(composerImpl.K(), outerKey)) {
                    lj.i0_2.D(outerKey, composerImpl, outerKey, setKey);
                }
                lj.i0_2.B(0, outerContent, new m2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(693286680);
                y.b_2 startArrangement = y.i_2.a;
                x1.l0 timerPolicy = y0_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int timerKey = composerImpl.P;
                u1_2 timerLocals = composerImpl.n();
                a1.c_2 timerContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!hasApplier) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                w4_2.D1(composerImpl, timerPolicy, setPolicy);
                w4_2.D1(composerImpl, timerLocals, setLocals);
                if (composerImpl.O || !gm.Intrinsics.d(composerImpl.K(), timerKey)) {
                    lj.i0_2.D(timerKey, composerImpl, timerKey, setKey);
                }
                timerContent.j(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                o1.f_2 timerIcon = hk.a_2.O0();
                // Icon tint: a completed sheet uses colour a of the scheme. Anything else,
                // including a null lembarSoal, uses colour w. The same rule is repeated for the
                // text colour below.
                LembarSoalUi sheet = state.lembarSoal;
                long iconTint;
                if (sheet != null && sheet.isCompleted) {
                    composerImpl.U(-2036663532);
                    iconTint = ((d2_2) composerImpl.l(f2_2.a)).a;
                    composerImpl.r(false);
                } else {
                    composerImpl.U(-2036661262);
                    iconTint = ((d2_2) composerImpl.l(f2_2.a)).w;
                    composerImpl.r(false);
                }
                m5_2.b(timerIcon, null, null, iconTint, composerImpl, 48, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
                LembarSoalUi currentSheet = state.lembarSoal;
                String timerText;
                // While the sheet is enabled a positive remaining time is formatted as a countdown;
                // zero or negative shows the times-up text. Otherwise a completed sheet shows its
                // stored result duration, and a missing or incomplete sheet also falls back to times-up.
                if (isSheetEnabled) {
                    composerImpl.U(1288233706);
                    long remaining = state.timer;
                    // Example: a timer of 0 yields the ujian_times_up string, while a timer of
                    // 5000 is handed to DateUtils.formatTimer.
                    timerText = remaining > 0L ? DateUtils.formatTimer(remaining) : w4_2.J1(R.string.ujian_times_up, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.U(1288443235);
                    timerText = currentSheet != null && currentSheet.isCompleted ? currentSheet.resultDuration
                            : w4_2.J1(R.string.ujian_times_up, composerImpl);
                    composerImpl.r(false);
                }
                l2.n_2 fontWeight = l2.n_2.P;
                long textColor;
                if (currentSheet != null && currentSheet.isCompleted) {
                    composerImpl.U(-2036632236);
                    textColor = ((d2_2) composerImpl.l(f2_2.a)).a;
                } else {
                    composerImpl.U(-2036629966);
                    textColor = ((d2_2) composerImpl.l(f2_2.a)).w;
                }
                // A single r(false) here closes whichever of the two U groups the branch above
                // opened. The icon-tint branches, by contrast, each call r(false) themselves.
                composerImpl.r(false);
                // The values k() reads from answerState and totalState are each converted with
                // hk.a_2.K0 and passed as the fourth and eleventh arguments of the text call.
                vb_2.b(timerText, null, textColor, hk.a_2.K0(((u2_2) answerState).k()), null, fontWeight, null, 0L, null, null,
                        hk.a_2.K0(((u2_2) totalState).k()), 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130002);
                lj.i0_2.G(composerImpl, false, true, false, false);
                // wp.j_2.b0(canSend) picks either the send button or the end-time row, so the two
                // never appear together.
                if (wp.j_2.b0(canSend)) {
                    composerImpl.U(-1696031272);
                    String sendLabel = w4_2.J1(R.string.send, composerImpl);
                    o1.f_2 sendIcon = io.a_2.D0();
                    j1_2 clickState = onSendClick;
                    j1_2 sendState = onSend;
                    // The click action bundles state, onSend and onSendClick into an ActionLambda
                    // with mode 19. The remaining slots get null and default values.
                    wp.j_2.c(null, sendLabel, 0L, 0L, false, false, sendIcon, null, new ActionLambda(state, sendState, clickState, 19),
                            composerImpl, 0, 189);
                    composerImpl.r(false);
                } else {
                    composerImpl.U(-1695449402);
                    composerImpl.V(693286680);
                    x1.l0 endPolicy = y0_2.a(startArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int endKey = composerImpl.P;
                    u1_2 endLocals = composerImpl.n();
                    a1.c_2 endContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, endPolicy, setPolicy);
                    w4_2.D1(composerImpl, endLocals, setLocals);
                    if (composerImpl.O || !gm.Intrinsics.d(composerImpl.K(), endKey)) {
                        lj.i0_2.D(endKey, composerImpl, endKey, setKey);
                    }
                    lj.i0_2.B(0, endContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // CalendarMonth icon, built once and cached
                    o1.f_2 calendarIcon = wp.j_2.g;
                    // The static field wp.j_2.g is checked first. The builder runs only while the
                    // field is null, and its result is stored back, so later compositions reuse
                    // the same vector.
                    if (calendarIcon == null) {
                        // The vector is given 24 for its size and viewport values, and it gets one
                        // path filled with a q0_2 built from k1.s_2.b.
                        o1.e_2 builder = new o1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        long fillColor = k1.s_2.b;
                        q0_2 fillBrush = new q0_2(fillColor);
                        hn.p_2 path = new hn.p_2(0);
                        path.q(19.0F, 4.0F);
                        path.n(-1.0F);
                        path.v(2.0F);
                        path.n(-2.0F);
                        path.w(2.0F);
                        path.m(8.0F);
                        path.v(2.0F);
                        path.m(6.0F);
                        path.w(2.0F);
                        path.m(5.0F);
                        path.j(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.o(3.0F, 20.0F);
                        path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.n(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(6.0F);
                        path.j(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.i();
                        path.q(19.0F, 20.0F);
                        path.m(5.0F);
                        path.v(10.0F);
                        path.n(14.0F);
                        path.v(20.0F);
                        path.i();
                        path.q(9.0F, 14.0F);
                        path.m(7.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.v(14.0F);
                        path.i();
                        path.q(13.0F, 14.0F);
                        path.n(-2.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.v(14.0F);
                        path.i();
                        path.q(17.0F, 14.0F);
                        path.n(-2.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.v(14.0F);
                        path.i();
                        path.q(9.0F, 18.0F);
                        path.m(7.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.v(18.0F);
                        path.i();
                        path.q(13.0F, 18.0F);
                        path.n(-2.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.v(18.0F);
                        path.i();
                        path.q(17.0F, 18.0F);
                        path.n(-2.0F);
                        path.w(-2.0F);
                        path.n(2.0F);
                        path.v(18.0F);
                        path.i();
                        // The finished path is attached with fillBrush, and b() then produces the
                        // icon that is cached.
                        o1.e_2.a(builder, path.a, 0, fillBrush);
                        calendarIcon = builder.b();
                        wp.j_2.g = calendarIcon;
                    }
                    String endTimeLabel = w4_2.J1(R.string.ujian_end_time, composerImpl);
                    n3_2 colorSchemeLocal = f2_2.a;
                    // The calendar icon receives the ujian_end_time string as its second argument
                    // and colour a of the scheme.
                    m5_2.b(calendarIcon, endTimeLabel, null, ((d2_2) composerImpl.l(colorSchemeLocal)).a, composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl);
                    if (currentSheet != null) {
                        endTime = currentSheet.sheetETime;
                    }
                    // A null endTime becomes an empty string, so StyledText always receives a
                    // non-null value in colour a.
                    ComposeScreens.StyledText(endTime == null ? "" : endTime, null, ((d2_2) composerImpl.l(colorSchemeLocal)).a,
                            fontWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 3072, 0, 16370);
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                }
                lj.i0_2.G(composerImpl, false, true, false, false);
                return;
            }
            default: // Timer Bar Card
            {
                if ((changed & 0xb) == 2) {
                    s0.ComposerImpl skipComposer = (s0.ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // When uiStatus is anything other than SUCCESS, no card is emitted and the method
                // returns with nothing drawn.
                if (state.uiStatus == LoadState.SUCCESS) {
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifier, 64, 0.0F, 2);
                    n3_2 colorSchemeLocal = f2_2.a;
                    long containerColor = ((d2_2) ((s0.ComposerImpl) composer).l(colorSchemeLocal)).n;
                    // The card content is a mode-0 ExamTimerBar wrapped by a1.d_2.c under key
                    // -528230747, so the card and the inner row share every state and flag.
                    ia_2.a(cardModifier, null, containerColor, 0L, 0.0F, 8, null,
                            a1.d_2.c(-528230747, new ExamTimerBar(examState, isSheetEnabled, answerState, totalState,
                                    canSend, onSend, onSendClick, 0), composer), composer, 12779526, 90);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call Content with the same casts; mode alone picks the branch inside
        // Content.
        switch (mode) {
            case 0: {
                Content((s0.Composer) composer, ((Number) changed).intValue());
            } break;

            default: {
                Content((s0.Composer) composer, ((Number) changed).intValue());
            }
        }

        return tl.Unit.a;
    }
}
