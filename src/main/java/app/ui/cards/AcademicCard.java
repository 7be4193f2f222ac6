/*
 * Draws the content of one course card as a Compose content lambda: j receives the card scope, a
 * composer and a change-flag int, then lays out an outer row holding a details column and a footer
 * column. The details column shows the course name, its brief, a progress bar fed from the spacing
 * field, and a "current / total" count with the academic_materi label. The footer shows the course
 * code, the credits followed by " SKS", and a start button. Each layout block is opened, filled
 * and later closed on the same composer. Two values are kept in composer-cached slots so they are
 * rebuilt only when their inputs change.
 */
package app.ui.cards;

import a1.c_2;

import app.lesson2.TranscriptPdfLambda;

import e1.g_2;
import e1.h_2;
import e1.q_2;

import fm.f_2;

import gm.k_2;
import gm.l_2;

import id.hsi.edu.R;

import lj.i0_2;

import mm.s_2;

import app.academic.Course;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.g8_2;
import app.ui.content.w4_2;

import s0.e_2;
import s0.m2_2;
import s0.m_2;
import s0.n3_2;
import s0.n_2;
import s0.r_2;
import s0.u1_2;

import tl.z_2;

import x1.l0;

import y.a1_2;
import y.i_2;
import y.o_2;
import y.u_2;
import y.v_2;
import y.w_2;
import y.y0_2;

import z1.j_2;

public final class AcademicCard extends l_2 implements f_2 {
    public final Course item;
    /**
     * Read only as the progress value handed to the bar through a FloatSupplier.
     */
    public final float spacing;
    /**
     * Shown together with totalCount as plain text; for currentIndex 3 and totalCount 12 the row
     * reads "3 / 12".
     */
    public final int currentIndex;
    public final int totalCount;
    /**
     * Wrapped together with the course in a TranscriptPdfLambda, which becomes the start button's
     * click handler.
     */
    public final f_2 onStart;

    public AcademicCard(Course item, float spacing, int currentIndex, int totalCount, f_2 onStart) {
        super(3);
        this.item = item;
        this.spacing = spacing;
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
        this.onStart = onStart;
    }

    /**
     * arg1, arg2 and arg3 must be a v_2, an n_2 and a Number, or the casts throw. k_2.j is handed
     * the scope with the receiver name "$this$Card". The result is z_2.a in both the skipped path
     * and the drawn path.
     */
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        v_2 cardScope = (v_2) arg1;
        n_2 composer = (n_2) arg2;
        int changed = ((Number) arg3).intValue();
        k_2.j(cardScope, "$this$Card");
        r_2 skipComposer;
        // When changed & 81 equals 16 and the composer's A() is true, P() is called and nothing is
        // laid out. Because of the &&, the cast to r_2 happens only after the first test passes.
        if ((changed & 81) == 16 && (skipComposer = (r_2) composer).A()) {
            skipComposer.P();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            // This one value of 16 sets the card inset and is passed to f0.f_2.a for the progress
            // box's draw modifier. It is also the width argument of the spacer before the footer,
            // so changing it moves all three.
            float padding = 16;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
            r_2 composerImpl = (r_2) composer;

            // Outer row: course details and progress.
            composerImpl.V(693286680);
            y.b_2 startArrangement = i_2.a;
            l0 outerRowPolicy = y0_2.a(startArrangement, e1.b_2.S, composerImpl);
            // Each layout block follows the same order: a group key, its measure policy, the key
            // -1323940314, the hash P and locals n(), then Y(), then m(nodeFactory) or h0()
            // depending on O, then the three setters, and finally its content. The details, box,
            // count-row and footer blocks repeat this order, so keep it intact when adding a
            // block.
            composerImpl.V(-1323940314);
            int outerRowHash = composerImpl.P;
            u1_2 outerRowLocals = composerImpl.n();
            j_2 nodeFactory = z1.k_2.b;
            c_2 outerRowContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            // Computed once from composerImpl.a and reused by all five blocks. If it is false,
            // w4_2.R0() runs and, should that return, throw null raises a NullPointerException
            // before any node is made.
            boolean hasApplier = composerImpl.a instanceof e_2;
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
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            w4_2.D1(composerImpl, outerRowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            w4_2.D1(composerImpl, outerRowLocals, setLocals);
            z1.i_2 setCompositeHash = z1.k_2.f;
            // The hash setter runs when O is true or when the value from K() differs from
            // outerRowHash; otherwise the stored hash is left alone.
            if (composerImpl.O || !k_2.d(composerImpl.K(), outerRowHash)) {
                i0_2.D(outerRowHash, composerImpl, outerRowHash, setCompositeHash);
            }
            i0_2.B(0, outerRowContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Details column.
            q_2 detailsModifier = tj.e_2.P(a1_2.a, modifier, 1.0F);
            composerImpl.V(-483455358);
            y.c_2 topArrangement = i_2.c;
            l0 detailsPolicy = u_2.a(topArrangement, e1.b_2.V, composerImpl);
            composerImpl.V(-1323940314);
            int detailsHash = composerImpl.P;
            u1_2 detailsLocals = composerImpl.n();
            c_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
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
            w4_2.D1(composerImpl, detailsPolicy, setMeasurePolicy);
            w4_2.D1(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !k_2.d(composerImpl.K(), detailsHash)) {
                i0_2.D(detailsHash, composerImpl, detailsHash, setCompositeHash);
            }
            i0_2.B(0, detailsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            w_2 columnScope = w_2.a;
            Course course = this.item;
            String title = course.name;
            l2.n_2 boldWeight = l2.n_2.P;
            n3_2 localColorScheme = f2_2.a;
            s_2.h(title, null, ((d2_2) composerImpl.l(localColorScheme)).o, boldWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 3072, 0,
                    16370);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 22), composerImpl);
            s_2.h(course.brief, null, ((d2_2) composerImpl.l(localColorScheme)).s, boldWeight, null, 0L, null, null, 2, false, 4, null, 0L, 0L, composerImpl,
                    100666368, 6, 15090);
            androidx.compose.foundation.layout.a_2.c(tj.e_2.O(columnScope), composerImpl);

            // Progress bar box.
            q_2 progressModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                    12), 0.0F, 78, 1), f0.f_2.a(padding));
            composerImpl.V(733328855);
            l0 boxPolicy = o_2.c(e1.b_2.i, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxHash = composerImpl.P;
            u1_2 boxLocals = composerImpl.n();
            c_2 boxContent = androidx.compose.ui.layout.a_2.j(progressModifier);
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
            w4_2.D1(composerImpl, boxPolicy, setMeasurePolicy);
            w4_2.D1(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !k_2.d(composerImpl.K(), boxHash)) {
                i0_2.D(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            i0_2.B(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // d(progress) reports whether the float changed since the last composition, and K()
            // returns the cached slot. A new FloatSupplier is created and stored with e0 only when
            // the value changed or the slot still holds the m_2.i marker. For spacing 0.25, the
            // first pass stores a supplier returning 0.25, and later passes with 0.25 reuse it.
            composerImpl.U(-1820134388);
            float progress = this.spacing;
            boolean progressChanged = composerImpl.d(progress);
            Object progressProvider = composerImpl.K();
            td.e_2 emptyMarker = m_2.i;
            if (progressChanged || progressProvider == emptyMarker) {
                progressProvider = new FloatSupplier(progress, 0);
                composerImpl.e0(progressProvider);
            }
            fm.a_2 progressLambda = (fm.a_2) progressProvider;
            composerImpl.r(false);
            g8_2.b(progressLambda, androidx.compose.foundation.layout.c_2.c, ij.a_2.g0, ((d2_2) composerImpl.l(localColorScheme)).A, 0, composerImpl, 432, 16);
            // Five blocks are opened (outer row, details column, box, count row, footer) and five
            // i0_2.G calls follow in last-opened-first order. This call closes the box, the next
            // pair closes the count row and the details column, and the last pair closes the
            // footer and the outer row.
            i0_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl);

            // Row showing the material count.
            q_2 countRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            h_2 centerVertically = e1.b_2.U;
            composerImpl.V(693286680);
            l0 countRowPolicy = y0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int countRowHash = composerImpl.P;
            u1_2 countRowLocals = composerImpl.n();
            c_2 countRowContent = androidx.compose.ui.layout.a_2.j(countRowModifier);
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
            w4_2.D1(composerImpl, countRowPolicy, setMeasurePolicy);
            w4_2.D1(composerImpl, countRowLocals, setLocals);
            if (composerImpl.O || !k_2.d(composerImpl.K(), countRowHash)) {
                i0_2.D(countRowHash, composerImpl, countRowHash, setCompositeHash);
            }
            // Unlike the other blocks, the count row's content is invoked directly with j and then
            // given the key 2058660585 by V, the same key the other blocks pass to i0_2.B.
            countRowContent.j(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            s_2.h(this.currentIndex + " / " + this.totalCount, null, ((d2_2) composerImpl.l(localColorScheme)).o, boldWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl,
                    3072, 0, 16370);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 2), composerImpl);
            s_2.h(w4_2.J1(R.string.academic_materi, composerImpl), null, ((d2_2) composerImpl.l(localColorScheme)).o, null, null, 0L, null, null, 0,
                    false, 0, null, 0L, 0L, composerImpl, 0, 0, 16378);
            i0_2.G(composerImpl, false, true, false, false);
            i0_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl);

            // Footer column: code, credits and start button.
            g_2 endAlignment = e1.b_2.X;
            composerImpl.V(-483455358);
            l0 footerPolicy = u_2.a(topArrangement, endAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int footerHash = composerImpl.P;
            u1_2 footerLocals = composerImpl.n();
            c_2 footerContent = androidx.compose.ui.layout.a_2.j(modifier);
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
            w4_2.D1(composerImpl, footerPolicy, setMeasurePolicy);
            w4_2.D1(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !k_2.d(composerImpl.K(), footerHash)) {
                i0_2.D(footerHash, composerImpl, footerHash, setCompositeHash);
            }
            i0_2.B(0, footerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            s_2.h(course.code, null, ((d2_2) composerImpl.l(localColorScheme)).o, boldWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 3072, 0,
                    16370);
            s_2.h(i0_2.w(new StringBuilder(), course.sks, " SKS"), null, ((d2_2) composerImpl.l(localColorScheme)).o, null, null, 0L, null, null, 0,
                    false, 0, null, 0L, 0L, composerImpl, 0, 0, 16378);
            androidx.compose.foundation.layout.a_2.c(tj.e_2.O(columnScope), composerImpl);
            String startLabel = w4_2.J1(R.string.academic_mulai_belajar, composerImpl);
            composerImpl.U(-1941702290);
            f_2 startAction = this.onStart;
            // Using | instead of || evaluates both g calls every time, so onStart and course are
            // both checked. A new TranscriptPdfLambda is stored when either changed or when the
            // slot still holds the m_2.i marker.
            boolean startChanged = composerImpl.g(startAction) | composerImpl.g(course);
            Object startCallback = composerImpl.K();
            if (startChanged || startCallback == emptyMarker) {
                startCallback = new TranscriptPdfLambda(startAction, 1, course);
                composerImpl.e0(startCallback);
            }
            fm.a_2 onClick = (fm.a_2) startCallback;
            composerImpl.r(false);
            // The button receives the localized start label and the remembered callback as its
            // click handler.
            wp.j_2.c(null, startLabel, 0L, 0L, false, false, null, null, onClick, composerImpl, 0, 253);
            i0_2.G(composerImpl, false, true, false, false);
            i0_2.G(composerImpl, false, true, false, false);
        }
        return z_2.a;
    }
}
