/*
 * Three-argument card body that builds card contents from the stored Transcript through nested row
 * and column layout blocks. j() unpacks a scope, a composer and a changed-flags Number and hands
 * them to invoke, which switches on index. The summary branch shows the program name and two
 * columns for GPA and predicate inside one row block, and the other branch shows a "Semester"
 * title, a header row and one row per ModuleScore. Both branches read transcript.certInfo and the
 * Datalist that s_2.m2 returns for transcript.datalist, and each opened layout block is closed by
 * a matching call before invoke returns.
 */
package app.transcript;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.academic.Datalist;
import app.academic.ModuleScore;
import app.academic.Transcript;
import app.result.AppUtils;
import app.views.TranscriptViews;

import e1.q_2;

import id.hsi.edu.R;

import java.util.List;

import lj.i0_2;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.m2_2;
import s0.n3_2;
import s0.r_2;
import s0.u1_2;

import tl.z_2;

import ul.s_2;

import x1.l0;

import y.a1_2;
import y.u_2;
import y.v_2;
import y.y0_2;

public final class SemesterCardContent extends gm.l_2 implements fm.f_2 {
    /**
     * Set only by the constructor and read by both invoke and j; no value is rejected, since any
     * index other than 0 falls to the default branch.
     */
    public final int index;
    /**
     * Dereferenced without checks in both branches (certInfo.programName, certInfo.period,
     * datalist), so it and its certInfo must be non-null.
     */
    public final Transcript state;

    public SemesterCardContent(Transcript transcript, int index) {
        super(3);
        this.index = index;
        this.state = transcript;
    }

    // index 0 draws the summary card (program, GPA, predicate); any other index draws the semester's module list.
    public final void invoke(v_2 scope, s0.n_2 composer, int changed) {
        // Values shared by both branches: columnAlignment goes to every u_2.a column policy,
        // rowScope and modifier feed each tj.e_2.P weight call, and zero is the argument passed to
        // each content lambda.
        e1.g_2 columnAlignment = e1.b_2.V;
        a1_2 rowScope = a1_2.a;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.index;
        Transcript transcript = this.state;
        // Stays null unless the summary branch finds a Datalist; a null is shown as an empty
        // string.
        String predicate = null;
        switch (variant) {
            case 0:
                {
                    gm.k_2.j(scope, "$this$Card");
                    // When changed & 0xe is 0, 4 or 2 is first folded in according to g(scope);
                    // only if the masked value then equals 18 and A() is true does it call P() and
                    // return before drawing.
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    e1.g_2 centerAlignment = e1.b_2.W;
                    HorizontalAlignElement programLabelAlign = new HorizontalAlignElement(centerAlignment);
                    // outerPadding 8 and innerPadding 4 are reused by all three label/value pairs:
                    // each label passes 8 in the second slot with mask 13, each value passes 4 and
                    // 8 with mask 5, so changing one pair alone breaks the match with the others.
                    float outerPadding = 8;
                    q_2 programLabelModifier = androidx.compose.foundation.layout.a_2.r(programLabelAlign, 0.0F, outerPadding, 0.0F, 0.0F, 13);
                    bg.d_2.i(w4_2.J1(R.string.program, composer), programLabelModifier, 0L, null, null, 0L, null, null, 0, false, 0, null, 0L,
                            composer, 0, 0, 8188);
                    HorizontalAlignElement programValueAlign = new HorizontalAlignElement(centerAlignment);
                    float innerPadding = 4;
                    q_2 programValueModifier = androidx.compose.foundation.layout.a_2.r(programValueAlign, 0.0F, innerPadding, 0.0F, outerPadding, 5);
                    String programName = transcript.certInfo.programName;
                    l2.n_2 boldWeight = l2.n_2.P;
                    n3_2 localColors = f2_2.a;
                    r_2 composerImpl = (r_2) composer;
                    // The value color is read from the f2_2.a local through l() for each of the
                    // three values, and all three use the bold weight l2.n_2.P with the same
                    // trailing flags 3072, 0, 4080.
                    TranscriptViews.StyledText(programName, programValueModifier, ((d2_2) composerImpl.l(localColors)).a, boldWeight, null, 0L, null, null, 0, false, 0, null, composer, 3072, 0,
                            4080);
                    e1.h_2 rowAlignment = e1.b_2.T;
                    // Opens the outer row: V with a key, the policy from y0_2.a, Y(), then
                    // m(nodeFactory) when O is true and h0() otherwise, D1 for policy and locals,
                    // and D for the key hash when O is true or K() differs from it; the GPA and
                    // predicate columns repeat this sequence.
                    composerImpl.V(693286680);
                    l0 rowPolicy = y0_2.a(y.i_2.a, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    u1_2 rowLocals = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once and reused by the two column blocks; when composerImpl.a is
                    // not an s0.e_2, w4_2.R0() runs and control never gets past the throw.
                    boolean hasApplier = composerImpl.a instanceof s0.e_2;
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
                    w4_2.D1(composerImpl, rowPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    w4_2.D1(composerImpl, rowLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), rowKeyHash)) {
                        i0_2.D(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    i0_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    q_2 gpaColumnModifier = tj.e_2.P(rowScope, modifier, 1.0F);
                    composerImpl.V(-483455358);
                    y.c_2 verticalArrangement = y.i_2.c;
                    l0 gpaColumnPolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int gpaKeyHash = composerImpl.P;
                    u1_2 gpaLocals = composerImpl.n();
                    a1.c_2 gpaContent = androidx.compose.ui.layout.a_2.j(gpaColumnModifier);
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
                    w4_2.D1(composerImpl, gpaColumnPolicy, setPolicy);
                    w4_2.D1(composerImpl, gpaLocals, setLocals);
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), gpaKeyHash)) {
                        i0_2.D(gpaKeyHash, composerImpl, gpaKeyHash, setKeyHash);
                    }
                    // The column content lambda is started with a new m2_2 wrapping the composer,
                    // followed by V(2058660585); the outer row passed the same 2058660585 through
                    // i0_2.F instead.
                    gpaContent.j(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    q_2 gpaLabelModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerAlignment), 0.0F, outerPadding, 0.0F,
                            0.0F, 13);
                    bg.d_2.i(w4_2.J1(R.string.transkrip_ipk, composerImpl), gpaLabelModifier, 0L, null, null, 0L, null, null, 0, false, 0,
                            null, 0L, composerImpl, 0, 0, 8188);
                    q_2 gpaValueModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerAlignment), 0.0F, innerPadding, 0.0F,
                            outerPadding, 5);
                    // GPA comes from the Datalist that s_2.m2 returns: a non-null entry gives
                    // AppUtils.formatDecimal(gpa, 3), and a null entry gives null, which is then
                    // shown as an empty string.
                    List datalist = transcript.datalist;
                    Datalist firstEntry = (Datalist) s_2.m2(datalist);
                    String gpaText;
                    if (firstEntry != null) {
                        gpaText = AppUtils.formatDecimal(firstEntry.gpa, 3);
                    } else {
                        gpaText = null;
                    }
                    TranscriptViews.StyledText(gpaText == null ? "" : gpaText, gpaValueModifier, ((d2_2) composerImpl.l(localColors)).a, boldWeight, null, 0L, null, null, 0, false, 0,
                            null, composerImpl, 3072, 0, 4080);
                    // Closes the GPA column; the predicate column below reopens the same sequence.
                    i0_2.G(composerImpl, false, true, false, false);
                    // An element built from c_2.d(modifier, 36) sits between the two columns
                    // inside the row.
                    w4_2.x(androidx.compose.foundation.layout.c_2.d(modifier, 36), 0.0F, 0L, composerImpl, 6, 6);
                    q_2 predicateColumnModifier = tj.e_2.P(rowScope, modifier, 1.0F);
                    composerImpl.V(-483455358);
                    l0 predicateColumnPolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int predicateKeyHash = composerImpl.P;
                    u1_2 predicateLocals = composerImpl.n();
                    a1.c_2 predicateContent = androidx.compose.ui.layout.a_2.j(predicateColumnModifier);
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
                    w4_2.D1(composerImpl, predicateColumnPolicy, setPolicy);
                    w4_2.D1(composerImpl, predicateLocals, setLocals);
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), predicateKeyHash)) {
                        i0_2.D(predicateKeyHash, composerImpl, predicateKeyHash, setKeyHash);
                    }
                    predicateContent.j(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    q_2 predicateLabelModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerAlignment), 0.0F, outerPadding, 0.0F,
                            0.0F, 13);
                    bg.d_2.i(w4_2.J1(R.string.predicate, composerImpl), predicateLabelModifier, 0L, null, null, 0L, null, null, 0, false, 0, null,
                            0L, composerImpl, 0, 0, 8188);
                    q_2 predicateValueModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerAlignment), 0.0F, innerPadding, 0.0F,
                            outerPadding, 5);
                    // s_2.m2 is called again on the same datalist rather than reusing the GPA
                    // entry.
                    Datalist firstPredicateEntry = (Datalist) s_2.m2(datalist);
                    if (firstPredicateEntry != null) {
                        predicate = firstPredicateEntry.pred;
                    }
                    TranscriptViews.StyledText(predicate == null ? "" : predicate, predicateValueModifier, ((d2_2) composerImpl.l(localColors)).a, boldWeight, null, 0L, null, null, 0, false, 0, null,
                            composerImpl, 3072, 0, 4080);
                    // Two closing calls: the first ends the predicate column and the second ends
                    // the outer row opened at the top of this branch.
                    i0_2.G(composerImpl, false, true, false, false);
                    i0_2.G(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    gm.k_2.j(scope, "$this$Card");
                    // Unlike the summary branch, no scope bit is folded in: it tests changed &
                    // 0x51 against 16 and, when A() is true, calls P() and returns.
                    if ((changed & 0x51) == 16) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // padding 16 is used for the title, the header and row sides, each divider and
                    // the trailing c_2.d element.
                    float padding = 16;
                    q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    // Title text is built by unnamed.d_2.m from "Semester " and certInfo.period.
                    String title = unnamed.d_2.m("Semester ", transcript.certInfo.period);
                    l2.n_2 boldWeight = l2.n_2.P;
                    TranscriptViews.StyledText(title, titleModifier, 0L, boldWeight, null, 0L, null, null, 0, false, 0, null, composer, 3120, 0, 4084);
                    // Built the same way as each rowModifier in the loop, and the header labels
                    // use the same 0.2F, 1.0F and 0.4F weights and end padding as the row cells,
                    // so change them together.
                    q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), padding, 0.0F, 2);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(693286680);
                    y.b_2 horizontalArrangement = y.i_2.a;
                    e1.h_2 rowAlignment = e1.b_2.S;
                    l0 headerPolicy = y0_2.a(horizontalArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    u1_2 headerLocals = composerImpl.n();
                    z1.l_2.L.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    // Computed once for this branch and reused for every row and grade column in
                    // the loop; the failing case runs w4_2.R0() and never continues.
                    boolean hasApplier = composerImpl.a instanceof s0.e_2;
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
                    w4_2.D1(composerImpl, headerPolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, headerLocals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !gm.k_2.d(composerImpl.K(), headerKeyHash)) {
                        i0_2.D(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    i0_2.F(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Header labels "No.", "Mata Kuliah" and "Predikat" are fixed strings, not
                    // resources, all in bold.
                    mm.s_2.h("No.",
                            androidx.compose.foundation.layout.a_2.r(tj.e_2.P(rowScope, modifier, 0.2F), 0.0F, 0.0F, padding, 0.0F, 11),
                            0L, boldWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 3078, 0, 16372);
                    mm.s_2.h("Mata Kuliah",
                            androidx.compose.foundation.layout.a_2.r(tj.e_2.P(rowScope, modifier, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11),
                            0L, boldWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 3078, 0, 16372);
                    mm.s_2.h("Predikat", tj.e_2.P(rowScope, modifier, 0.4F), 0L, boldWeight, null, 0L, null, null, 0, false, 0, null, 0L,
                            0L, composerImpl, 3078, 0, 16372);
                    i0_2.G(composerImpl, false, true, false, false);
                    // Same w4_2.i call the loop places between module rows, here separating the
                    // header from the first row.
                    w4_2.i(androidx.compose.foundation.layout.a_2.n(modifier, padding), 0.0F, 0L, composerImpl, 6, 6);
                    // moduleScores come from the Datalist s_2.m2 returns; a null entry leaves it
                    // null and the loop block is skipped, drawing only title, header and trailing
                    // element.
                    Datalist firstEntry = (Datalist) s_2.m2(transcript.datalist);
                    List moduleScores;
                    if (firstEntry != null) {
                        moduleScores = firstEntry.moduleScores;
                    } else {
                        moduleScores = null;
                    }
                    // Each U(...) call is matched by an r(false): this one by the r(false) after
                    // the if, the next by the one after the loop, and the one inside the loop by
                    // the r(false) ending each iteration; keep them paired when editing the
                    // control flow.
                    composerImpl.U(-902606667);
                    if (moduleScores != null) {
                        composerImpl.U(-902605220);
                        // position counts from 0 and number is position + 1, so the third
                        // ModuleScore is labeled "3.".
                        int position = 0;
                        for (Object item : moduleScores) {
                            int number = position + 1;
                            // position only goes negative if it wraps past Integer.MAX_VALUE; then
                            // mm.s_2.O1() runs and the loop ends by exception.
                            if (position < 0) {
                                mm.s_2.O1();
                                throw null;
                            }
                            ModuleScore score = (ModuleScore) item;
                            // Each row rebuilds the full layout sequence used for the header,
                            // reusing hasApplier from above.
                            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), padding, 0.0F, 2);
                            composerImpl.V(693286680);
                            l0 rowPolicy = y0_2.a(y.i_2.a, rowAlignment, composerImpl);
                            composerImpl.V(-1323940314);
                            int rowKeyHash = composerImpl.P;
                            u1_2 rowLocals = composerImpl.n();
                            z1.l_2.L.getClass();
                            z1.j_2 rowNodeFactory = z1.k_2.b;
                            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                            if (!hasApplier) {
                                w4_2.R0();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            z1.i_2 setPolicy = z1.k_2.e;
                            w4_2.D1(composerImpl, rowPolicy, setPolicy);
                            z1.i_2 setLocals = z1.k_2.d;
                            w4_2.D1(composerImpl, rowLocals, setLocals);
                            z1.i_2 rowSetKeyHash = z1.k_2.f;
                            if (composerImpl.O || !gm.k_2.d(composerImpl.K(), rowKeyHash)) {
                                i0_2.D(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            i0_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            q_2 numberModifier = androidx.compose.foundation.layout.a_2.r(tj.e_2.P(rowScope, modifier, 0.2F), 0.0F, 0.0F, padding,
                                    0.0F, 11);
                            mm.s_2.h(number + ".", numberModifier, 0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 0, 0,
                                    16380);
                            q_2 moduleModifier = androidx.compose.foundation.layout.a_2.r(tj.e_2.P(rowScope, modifier, 1.0F), 0.0F, 0.0F, padding,
                                    0.0F, 11);
                            // Middle cell text comes from d3.g_2.u over score.moduleName and " -
                            // ", then score.bookTitle appended.
                            mm.s_2.h(d3.g_2.u(score.moduleName, " - ").append(score.bookTitle).toString(), moduleModifier, 0L, null, null, 0L, null,
                                    null, 0, false, 0, null, 0L, 0L, composerImpl, 0, 0, 16380);
                            // The grade cell is its own column block inside the row, holding
                            // score.pred and then "Nilai " followed by score.pct through
                            // AppUtils.formatDecimal with 2.
                            q_2 gradeColumnModifier = tj.e_2.P(rowScope, modifier, 0.4F);
                            composerImpl.V(-483455358);
                            l0 gradeColumnPolicy = u_2.a(y.i_2.c, columnAlignment, composerImpl);
                            composerImpl.V(-1323940314);
                            int gradeKeyHash = composerImpl.P;
                            u1_2 gradeLocals = composerImpl.n();
                            a1.c_2 gradeContent = androidx.compose.ui.layout.a_2.j(gradeColumnModifier);
                            if (!hasApplier) {
                                w4_2.R0();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            w4_2.D1(composerImpl, gradeColumnPolicy, setPolicy);
                            w4_2.D1(composerImpl, gradeLocals, setLocals);
                            if (composerImpl.O || !gm.k_2.d(composerImpl.K(), gradeKeyHash)) {
                                i0_2.D(gradeKeyHash, composerImpl, gradeKeyHash, rowSetKeyHash);
                            }
                            i0_2.F(composerImpl, gradeContent, composerImpl, zero, 2058660585);
                            mm.s_2.h(score.pred, null, 0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 0, 0,
                                    16382);
                            mm.s_2.h("Nilai ".concat(AppUtils.formatDecimal(score.pct, 2)), null, 0L, null, null, 0L, null, null, 0,
                                    false, 0, null, 0L, 0L, composerImpl, 0, 0, 16382);
                            // First call closes the grade column, second closes the row.
                            i0_2.G(composerImpl, false, true, false, false);
                            i0_2.G(composerImpl, false, true, false, false);
                            composerImpl.U(-902574203);
                            // Divider between rows, not after the last one.
                            if (position < mm.s_2.S0(moduleScores)) {
                                w4_2.i(androidx.compose.foundation.layout.a_2.n(modifier, padding), 0.0F, 0L, composerImpl, 6, 6);
                            }
                            // Closes the U(-902574203) group each iteration whether or not the
                            // divider was drawn.
                            composerImpl.r(false);
                            position = number;
                        }
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    // Trailing element built from c_2.d(modifier, 16), added after the rows, or
                    // right after the header when there are none.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl);
                    return;
                }
        }
    }

    /**
     * Casts the arguments to v_2, s0.n_2 and Number; both cases make the same call since invoke
     * does its own switch on index, and z_2.a is returned.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                invoke((v_2) obj, (s0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((v_2) obj, (s0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
