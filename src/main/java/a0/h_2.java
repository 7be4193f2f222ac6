/*
 * Bundles many two-argument functions into one fm.Function2, with the int kind deciding in k which
 * body runs and first, second and third holding the values that body captured. Kind 0 splits a
 * grid's width into column sizes and positions. Kinds 6 and 11 turn their arguments into events
 * sent through the fm.c_2 in first. Every other kind unboxes the flags and calls render. render
 * builds Compose UI for each kind from the same three fields, among them a column, a drawn
 * container, a picker dialog, transcript text and a download button, a discussion input, an exam
 * status row and a web view screen.
 */
package a0;

import a2.g1_2;
import a2.o1_2;

import academy.navigation.LessonDetailParams;

import android.content.Context;

import app.academic.Datalist;
import app.academic.Transcript;
import app.action.ActionLambda;
import kh.AnswerInput;
import app.discussion2.DiscussionState;
import app.exam.sheet.AnswerStatusPanel;
import app.exam.sheet.SaveExamField;
import app.exam.sheet.State;
import app.lesson.SetLessonComplete;
import app.lesson.SetNavigateToNextExam;
import app.result.LoadState;
import app.lesson2.TranscriptPdfLambda;
import app.ui.profile.CloseButtonComposables;
import navhost.AppNavigation;
import xi.WebScreens;

import i0.b1_2;
import i0.c1_2;

import id.hsi.edu.R;
import id.hsi.edu.activity.WebViewActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.content.d2_2;
import app.ui.content.e6_2;
import app.ui.content.f2_2;
import app.ui.content.ia_2;
import app.ui.content.sc_2;
import app.ui.content.w4_2;
import app.ui.content.x7_2;
import app.ui.content.xc_2;

import s0.j1_2;
import s0.m3_2;
import s0.n3_2;
import s0.u1_2;
import s0.u2_2;

import app.discussion.s1_2;
import app.discussion.s2_2;

import v.r0_2;

import y.s0_2;
import y.y0_2;

public final class h_2 extends gm.l_2 implements fm.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The captured values, cast by each kind to that case's own types; values that do not match
     * the kind's casts make k or render fail with ClassCastException when called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * All four values are final, and kind is read by both k and render, so one instance always
     * runs the same branch.
     */
    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the UI for kinds 1 to 5 and 7 to 10; any other kind lands in the default web-view
     * branch. k calls here with arg1 unboxed as the changed bitmask.
     */
    public final void render(s0.n_2 composer, int changed) {
        // empty is the sentinel compared with composerImpl.K() in the cached-lambda steps of case
        // 5 and the default branch. modifier is the starting point of several chains below, zero
        // is the flags value passed to content and to lj.i0_2.F, and success is the status that
        // cases 8, 9 and 10 test.
        td.e_2 empty = s0.m_2.i;
        e1.q_2 modifier = e1.n_2.b;
        Integer zero = 0;
        LoadState success = LoadState.SUCCESS;
        switch (kind) {
            case 1:
                {
                    // This skip check is shared by most cases. With mask 0xb, changed 2 or 6 gives
                    // 2 (6 & 11 = 2) while 3 gives 3. Only when the masked value is 2 is A()
                    // consulted, and if it returns true, P() runs and nothing else is emitted.
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    e1.q_2 outerModifier = (e1.q_2) first;
                    c1_2 manager = (c1_2) second;
                    // gestureHandler wraps manager with selector 3 and is used only inside the
                    // b1_2 handler added when manager.e() is true.
                    i0.b0_2 gestureHandler = new i0.b0_2(manager, 3);
                    // The chain is built inside out: the optional u1.i0_2.a step keyed by tl.z_2.a
                    // (present only when manager.e() holds), then the layout step with c0_2
                    // selector 4, the focus step with manager.h, the focus step with selector 5,
                    // and last foundation b_2.a with true as its final argument.
                    e1.q_2 fieldModifier = androidx.compose.foundation.b_2.a(null,
                            androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(androidx.compose.ui.layout.a_2.k(manager.e()
                            ? u1.i0_2.a(modifier, tl.z_2.a, new b1_2(manager, gestureHandler, null)) : modifier, new i0.c0_2(manager, 4)), manager.h),
                            new i0.c0_2(manager, 5)), true);
                    i0.c0_2 pointerHandler = new i0.c0_2(manager, 6);
                    // A second u1.i0_2.a step with key 8675309 carries pointerHandler (selector 6)
                    // through i0.l0, and the key-module step adds the selector 7 handler on top.
                    e1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.c(u1.i0_2.a(fieldModifier, 8675309, new i0.l0(pointerHandler, null)),
                            new i0.c0_2(manager, 7));
                    // The extra w4_2.l0 step is added only when manager.d() is non-null,
                    // manager.g() is true, a selection exists, its a and b fail the gm.k_2.d check
                    // and s1_2.a() holds; any failed test leaves modifier as the plain base.
                    if (manager.d() != null && manager.g()) {
                        i0.s_2 selection = manager.f();
                        if (selection != null && !gm.k_2.d(selection.a, selection.b) && s1_2.a()) {
                            modifier = w4_2.l0(modifier, new s.h_2(manager, 6));
                        }
                    }
                    // The final chain applies outerModifier, then keyModifier, then the optional
                    // extra step. The content in third reaches qc.a_2.i wrapped in r0_2 with
                    // manager and selector 7.
                    qc.a_2.i(outerModifier.j(keyModifier.j(modifier)), a1.d_2.b(composer, 1375295262, new r0_2((fm.e_2) third, 7, manager)), composer, 48, 0);
                    return;
                }
            case 2:
                {
                    // This case and case 3 mask changed with 3 instead of 0xb, so changed 6 also
                    // gives 2 (6 & 3 = 2), while 7 gives 3.
                    if ((changed & 3) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // columnModifier starts from the caller's modifier in first, applies p with
                    // e6_2.c and mask 1, then u, then foundation a_2.o with the s2_2 held in
                    // second.
                    e1.q_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.p((e1.q_2) first,
                            0.0F, e6_2.c, 1)), (s2_2) second);
                    fm.f_2 content = (fm.f_2) third;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    // This emission sequence recurs in cases 3, 5 and 10: V with a layout key, V
                    // with -1323940314, hash from P, locals from n(), a skippable from the
                    // modifier, the applier check, Y, node creation, then the z1.k_2 setters.
                    composerImpl.V(-483455358);
                    x1.l0 measurePolicy = y.u_2.a(y.i_2.c, e1.b_2.V, composerImpl);
                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    u1_2 locals = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 skippable = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Emission continues only when composerImpl.a is an s0.e_2; otherwise
                    // w4_2.R0() is called and throw null ends the call with a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set, the node comes from m(factory) with factory z1.k_2.b;
                    // otherwise h0() runs. O also forces the hash write below.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy goes through setter z1.k_2.e and the locals through
                    // z1.k_2.d, the same pair that every layout branch uses.
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    // hash is written through setHash when O is set or when K() differs from hash
                    // under gm.k_2.d, so an unchanged hash skips the write.
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), hash)) {
                        lj.i0_2.D(hash, composerImpl, hash, setHash);
                    }
                    lj.i0_2.F(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // The content in third runs with y.w_2.a and flags 6. The four r calls then
                    // close in the order false, true, false, false, the same order case 10 passes
                    // to lj.i0_2.G.
                    content.j(y.w_2.a, composerImpl, 6);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The base modifier is tagged "Container" through layout a_2.i, then draw
                    // a_2.f adds an s.u_2 built from color and padding with selector 4.
                    e1.q_2 containerModifier = androidx.compose.ui.layout.a_2.i(modifier, "Container");
                    // color is read from the j1_2 in second on every pass through this case,
                    // taking the long a of its j1.f_2 value, so a changed value reaches the next
                    // s.u_2.
                    long color = ((j1.f_2) ((j1_2) second).getValue()).a;
                    s0_2 padding = (s0_2) first;
                    float elevation = x7_2.a;
                    e1.q_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new s.u_2(color, padding, 4));
                    fm.e_2 content = (fm.e_2) third;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(733328855);
                    // Same emission sequence as case 2, but with key 733328855 and policy
                    // y.o_2.c(e1.b_2.i, true); the content in third gets zero flags and no leading
                    // argument.
                    x1.l0 measurePolicy = y.o_2.c(e1.b_2.i, true, composerImpl);
                    composerImpl.V(-1323940314);
                    int hash = composerImpl.P;
                    u1_2 locals = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 skippable = androidx.compose.ui.layout.a_2.j(drawModifier);
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), hash)) {
                        lj.i0_2.D(hash, composerImpl, hash, setHash);
                    }
                    lj.i0_2.F(composerImpl, skippable, composerImpl, zero, 2058660585);
                    content.k(composerImpl, zero);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Hands off entirely to o1_2.a with the three captured values in field order and
                // flags 72.
                o1_2.a((a2.z_2) first, (g1_2) second, (fm.e_2) third, composer, 72);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n3_2 colors = f2_2.a;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    // The background color is the p entry of the d2_2 read through
                    // composerImpl.l(f2_2.a), with shape k1.j0.a.
                    e1.q_2 background = androidx.compose.foundation.a_2.f(modifier, ((d2_2) composerImpl.l(colors)).p, k1.j0.a);
                    float horizontalPadding = 20;
                    float smallPadding = 12;
                    // q gets 20, 28, 20 and 12 in its argument order; 12 is reused as the gap
                    // above the button row.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(background, horizontalPadding, 28, horizontalPadding, smallPadding);
                    y.d_2 verticalArrangement = y.i_2.e;
                    e1.g_2 horizontalAlignment = e1.b_2.W;
                    xc_2 pickerState = (xc_2) first;
                    fm.a_2 onDismiss = (fm.a_2) second;
                    fm.e_2 onConfirm = (fm.e_2) third;
                    composerImpl.V(-483455358);
                    x1.l0 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    u1_2 columnLocals = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 columnSkippable = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // hasApplier is computed once and checked again before the row, since both
                    // nodes use the same composerImpl.
                    boolean hasApplier = composerImpl.a instanceof s0.e_2;
                    if (!hasApplier) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    w4_2.D1(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    w4_2.D1(composerImpl, columnLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), columnHash)) {
                        lj.i0_2.D(columnHash, composerImpl, columnHash, setHash);
                    }
                    lj.i0_2.F(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
                    // sc_2.g receives pickerState and fills the column before the button row.
                    sc_2.g(0, 0, 14, null, pickerState, composerImpl, null);
                    // rowModifier takes 12 from smallPadding through r with mask 13, then c_2.c
                    // with 1.0F. The row reuses factory and the setters from the column.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier,
                            0.0F, smallPadding, 0.0F, 0.0F, 13), 1.0F);
                    y.b_2 horizontalArrangement = y.i_2.b;
                    composerImpl.V(693286680);
                    x1.l0 rowPolicy = y0_2.a(horizontalArrangement, e1.b_2.S, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    u1_2 rowLocals = composerImpl.n();
                    a1.c_2 rowSkippable = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!hasApplier) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, rowPolicy, setMeasurePolicy);
                    w4_2.D1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), rowHash)) {
                        lj.i0_2.D(rowHash, composerImpl, rowHash, setHash);
                    }
                    lj.i0_2.F(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
                    // The dismiss button passes onDismiss straight through, with
                    // CloseButtonComposables.closeLambda as its content.
                    w4_2.v(onDismiss, null, false, null, null, null, null, null, null, CloseButtonComposables.closeLambda, composerImpl, 805306368, 510);
                    composerImpl.U(-1029581762);
                    // The single | (not ||) makes all three g calls run on every pass. The lambda
                    // is rebuilt when any call reports true or K() returns the empty sentinel, and
                    // e0 stores the new one.
                    boolean inputsChanged = composerImpl.g(onConfirm) | composerImpl.g(pickerState) | composerImpl.g(onDismiss);
                    Object cached = composerImpl.K();
                    if (inputsChanged || cached == empty) {
                        // ActionLambda with selector 8 captures onConfirm, pickerState and
                        // onDismiss, so one object holds all three for the select button.
                        cached = new ActionLambda(onConfirm, pickerState, onDismiss, 8);
                        composerImpl.e0(cached);
                    }
                    fm.a_2 onConfirmClick = (fm.a_2) cached;
                    composerImpl.r(false);
                    w4_2.v(onConfirmClick, null, false, null, null, null, null, null, null, CloseButtonComposables.selectLambda, composerImpl, 805306368, 510);
                    // Two G calls follow, one for each layout opened in this case, closing the row
                    // first and then the column.
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    lj.i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    e1.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 2);
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    // U(115852597) and the r(false) below surround only the choice of text.
                    composerImpl.U(115852597);
                    String transcriptText = (String) first;
                    // An empty transcriptText is replaced by the transkrip_not_found string
                    // resource, so "abc" is shown as is while "" shows the resource. A null first
                    // fails with NullPointerException on length().
                    String shownText = transcriptText.length() == 0 ? w4_2.J1(R.string.transkrip_not_found, composerImpl) : transcriptText;
                    composerImpl.r(false);
                    // Text color is the o entry of d2_2. The two later arguments come from the
                    // u2_2 states in second and third through k(), each passed through hk.a_2.K0,
                    // so both states are read on every pass.
                    mm.s_2.h(shownText, textModifier, ((d2_2) composerImpl.l(f2_2.a)).o, null, null, 0L, null, null, 0, false, 0, null,
                            hk.a_2.K0(((u2_2) (s0.g1_2) second).k()), hk.a_2.K0(((u2_2) (s0.g1_2) third).k()), composerImpl, 48, 0, 4088);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    DiscussionState discussionState = (DiscussionState) first;
                    String text = discussionState.discussionId;
                    // The input shows only when discussionId is null, when om.m_2.M0 accepts it,
                    // or when uiStatus equals SUCCESS; any other id with a non-success status
                    // emits nothing.
                    if (text == null || om.m_2.M0(text) || discussionState.uiStatus == success) {
                        e1.q_2 inputModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                        // inputState, held in second as a j1_2, supplies the current text through
                        // getValue() on each pass.
                        m3_2 inputState = (j1_2) second;
                        String value = (String) inputState.getValue();
                        // The third argument is true only while postChatUiStatus is LOADING.
                        // t8.w_2 with selector 3 ties discussionState, the fm.c_2 in third and
                        // inputState together for the callback.
                        wp.j_2.m(inputModifier, value, discussionState.postChatUiStatus == LoadState.LOADING,
                                new t8.w_2(discussionState, (fm.c_2) third, inputState, 3), composer, 6, 0);
                    }
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The download button needs first to equal SUCCESS and the Datalist that
                    // ul.s_2.m2 picks from the transcript's datalist to have a non-empty
                    // moduleScores.
                    if ((LoadState) first == success) {
                        List items = null;
                        Transcript dataSource = (Transcript) second;
                        // A null Transcript, datalist or picked Datalist leaves items null, and
                        // both a null list and an empty list skip the button.
                        if (dataSource != null) {
                            List transcripts = dataSource.datalist;
                            if (transcripts != null) {
                                Datalist transcript = (Datalist) ul.s_2.m2(transcripts);
                                if (transcript != null) {
                                    items = transcript.moduleScores;
                                }
                            }
                        }
                        Collection collection = (Collection) items;
                        if (collection != null && !collection.isEmpty()) {
                            // The label is the download_transcript string; the click lambda,
                            // TranscriptPdfLambda with selector 3, captures dataSource and the
                            // Context in third.
                            mm.s_2.i(null, w4_2.J1(R.string.download_transcript, composer), null, 0L, false, false, null,
                                    new TranscriptPdfLambda(dataSource, 3, (Context) third), null, composer, 0, 381);
                        }
                    }
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    State state = (State) first;
                    // Nothing is emitted unless state.uiStatus equals SUCCESS.
                    if (state.uiStatus == success) {
                        // The row fills the width through c_2.c with 1.0F, then r places 28 in its
                        // third position (mask 11). Children are arranged by y.i_2.g and aligned
                        // by e1.b_2.T.
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 28, 0.0F, 11);
                        y.d_2 arrangement = y.i_2.g;
                        e1.h_2 alignment = e1.b_2.T;
                        s0.g1_2 firstState = (s0.g1_2) second;
                        s0.g1_2 secondState = (s0.g1_2) third;
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        composerImpl.V(693286680);
                        x1.l0 measurePolicy = y0_2.a(arrangement, alignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int hash = composerImpl.P;
                        u1_2 locals = composerImpl.n();
                        z1.l_2.L.getClass();
                        z1.j_2 factory = z1.k_2.b;
                        a1.c_2 skippable = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!(composerImpl.a instanceof s0.e_2)) {
                            w4_2.R0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.h0();
                        }
                        w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
                        w4_2.D1(composerImpl, locals, z1.k_2.d);
                        z1.i_2 setHash = z1.k_2.f;
                        if (composerImpl.O || !gm.k_2.d(composerImpl.K(), hash)) {
                            lj.i0_2.D(hash, composerImpl, hash, setHash);
                        }
                        lj.i0_2.F(composerImpl, skippable, composerImpl, zero, 2058660585);
                        // Both surfaces share radius 60, a border of width 1 in color A, and
                        // background n from the same d2_2, but the shape and border are built
                        // separately for each.
                        float cornerRadius = 60;
                        f0.e_2 shape = f0.f_2.a(cornerRadius);
                        float borderWidth = 1;
                        n3_2 colors = f2_2.a;
                        u.w_2 border = androidx.compose.foundation.a_2.a(borderWidth, ((d2_2) composerImpl.l(colors)).A);
                        // The first surface shows s.j_2 with selector 17 over state; the second
                        // shows AnswerStatusPanel over the g1_2 states from second and third. Both
                        // use flags 12582912 and 57.
                        ia_2.a(null, shape, ((d2_2) composerImpl.l(colors)).n, 0L, 0.0F, 0.0F, border,
                                a1.d_2.c(-436957505, new s.j_2(state, 17), composerImpl), composerImpl, 12582912, 57);
                        f0.e_2 secondShape = f0.f_2.a(cornerRadius);
                        u.w_2 secondBorder = androidx.compose.foundation.a_2.a(borderWidth, ((d2_2) composerImpl.l(colors)).A);
                        ia_2.a(null, secondShape, ((d2_2) composerImpl.l(colors)).n, 0L, 0.0F, 0.0F, secondBorder,
                                a1.d_2.c(-1982777176, new AnswerStatusPanel(firstState, secondState, 0), composerImpl), composerImpl, 12582912, 57);
                        // A single G closes the row opened above.
                        lj.i0_2.G(composerImpl, false, true, false, false);
                    }
                    return;
                }
            // Reached by kinds without their own case; k sends kinds above 11 or below 0 here.
            // first is the title, second the URL and third the WebViewActivity.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = (String) first;
                    String url = (String) second;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.U(804491015);
                    WebViewActivity activity = (WebViewActivity) third;
                    // onBack is a g2.a_2 with selector 23 over activity. It is rebuilt only when
                    // g(activity) reports true or K() returns the empty sentinel; otherwise the
                    // stored one is reused.
                    boolean activityChanged = composerImpl.g(activity);
                    Object cached = composerImpl.K();
                    if (activityChanged || cached == empty) {
                        cached = new g2.a_2(activity, 23);
                        composerImpl.e0(cached);
                    }
                    fm.a_2 onBack = (fm.a_2) cached;
                    composerImpl.r(false);
                    WebScreens.WebViewScreen(title, url, onBack, composerImpl, 0);
                    return;
                }
        }
    }

    /**
     * Kind 0 returns a g0_2 of column sizes and positions, kinds 6 and 11 send events, and all
     * others go to render; every kind except 0 returns tl.z_2.a.
     */
    @Override
    public final Object k(Object arg0, Object arg1) {
        tl.z_2 unit = tl.z_2.a;
        switch (kind) {
            case 0:
                {
                    s2.b_2 density = (s2.b_2) arg0;
                    long constraints = ((s2.a_2) arg1).a;
                    // A value of Integer.MAX_VALUE from s2.a_2.i(constraints) fails with
                    // IllegalArgumentException before any sizing.
                    if (s2.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    s0_2 padding = (s0_2) first;
                    s2.l_2 direction = s2.l_2.Ltr;
                    // Start and end padding are resolved with direction fixed to Ltr, summed, and
                    // converted through density.U before being taken off the width.
                    float startPadding = androidx.compose.foundation.layout.a_2.g(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, direction) + startPadding;
                    int gridWidth = s2.a_2.i(constraints) - density.U(horizontalPadding);
                    b_2 cells = (b_2) second;
                    y.e_2 arrangement = (y.e_2) third;
                    int spacing = density.U(arrangement.a());
                    int columnCount = ((a_2) cells).a;
                    // Example: gridWidth 100, spacing 4 and 3 columns give available 100 - 2 * 4 =
                    // 92, baseWidth 30 and remainder 2, so the sizes are 31, 31 and 30, adding up
                    // to 92. A columnCount of 0 makes the division throw ArithmeticException.
                    int available = gridWidth - (columnCount - 1) * spacing;
                    int baseWidth = available / columnCount;
                    int remainder = available % columnCount;
                    ArrayList list = new ArrayList<>(columnCount);
                    // For a non-negative available, the first remainder columns each take one
                    // extra unit, so widths differ by at most one and sum to available.
                    for (int index = 0; index < columnCount; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = ul.s_2.I2(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.c fills positions in place from gridWidth and sizes, again with
                    // Ltr, and the result pairs both arrays.
                    arrangement.c(density, gridWidth, sizes, direction, positions);
                    return new g0_2(sizes, positions);
                }
            // Kinds 1 to 5, 7 to 10 and any unmatched kind unbox arg1 through Number.intValue, so
            // a non-Number arg1 fails with ClassCastException.
            case 1:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 2:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 3:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 4:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 5:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 6:
                {
                    // Unboxing fails with NullPointerException on a null arg0 or arg1.
                    boolean booleanValue = (Boolean) arg0;
                    boolean booleanValue2 = (Boolean) arg1;
                    // Only the pair true, false sends SetLessonComplete with the lesson's content
                    // id, and it goes before the navigate event. Every call then sends
                    // SetNavigateToNextExam with true, the lesson and arg0, and calls o() on the
                    // AppNavigation in third. Example: (true, true) sends just the navigate event.
                    if (booleanValue && !booleanValue2) {
                        ((fm.c_2) first).c(new SetLessonComplete(((LessonDetailParams) second).content.lessonId));
                    }
                    ((fm.c_2) first).c(new SetNavigateToNextExam(true, ((LessonDetailParams) second).lesson, booleanValue));
                    ((AppNavigation) third).o();
                    return unit;
                }
            case 7:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 8:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 9:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 10:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 11:
                {
                    // arg0 is the soalId and arg1 the optionId, each passed to gm.k_2.j with its
                    // name before use. second and third are the captured strings placed first in
                    // SaveExamField, and the AnswerInput pairs "checked" with the soalId and
                    // "radio" with the optionId.
                    String str = (String) arg0;
                    String str2 = (String) arg1;
                    gm.k_2.j(str, "soalId");
                    gm.k_2.j(str2, "optionId");
                    ((fm.c_2) first).c(new SaveExamField((String) second, (String) third, new AnswerInput("checked", str, "radio", str2, null)));
                    return unit;
                }
            default:
                render((s0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * Shortcut for kind 3 whose argument order differs from the field order: padding goes to first
     * and color to second, matching the casts in render's case 3.
     */
    public h_2(j1_2 color, s0_2 padding, fm.e_2 content) {
        super(2);
        kind = 3;
        second = color;
        first = padding;
        third = content;
    }
}
