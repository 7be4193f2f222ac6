/*
 * Draws one of two pieces of Compose UI, chosen by kind. For kind 0 it draws a single icon that
 * follows a Boolean state. For any other kind it draws a column with a 24-unit add icon and a
 * label that reads select or reselect depending on whether a List state is empty. The entry point
 * k casts its two arguments to the composer and a flags int, hands them to content and returns
 * Unit. State is read on every call, so what is drawn follows the state's current value.
 */
package app.form.compose;

import androidx.compose.foundation.layout.FillElement;

import e1.q_2;

import gm.l_2;

import hn.p_2;

import id.hsi.edu.R;

import java.util.List;

import k1.q0_2;
import k1.s_2;

import lj.i0_2;

import o1.h0_2;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.m5_2;
import app.ui.content.w4_2;

import s0.ComposerImpl;
import s0.j1_2;
import s0.m2_2;
import s0.m3_2;
import s0.n3_2;
import s0.n_2;
import s0.u1_2;

import tl.Unit;

import x1.l0;

import y.u_2;

import z1.k_2;

public final class AttachmentButtonContent extends l_2 implements fm.e_2 {
    /**
     * 0 draws the expand/collapse icon; every other value draws the attachment column.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a List for every other kind; content casts getValue() to
     * match, so a mismatched value throws ClassCastException.
     */
    public final j1_2 state;

    public AttachmentButtonContent(j1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void content(n_2 context, int flags) {
        int caseKind = kind;
        m3_2 stateHolder = state;
        switch (caseKind) {
            case 0:
                // Only when bit 1 is set and bits 0 and 3 are clear does it consult composer.A();
                // a true result leads to composer.P() and an early return with nothing emitted.
                // For example, flags 2 gives 2 and is checked, while flags 3 gives 3 and draws.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // True picks the expanded icon and false the collapsed one; the null second
                // argument leaves the icon without a description.
                m5_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? icons.Icons.expandedIcon() : content.ContentEight.collapsedIcon(), null, null, 0L, context, 48, 12);
                return;
            default:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    e1.n_2 modifier = e1.n_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    e1.g_2 alignment = e1.b_2.W;
                    y.d_2 arrangement = y.i_2.f;
                    ComposerImpl composer = (ComposerImpl) context;
                    // Opens the column: u_2.a turns the arrangement and alignment into the measure
                    // policy that D1 later stores on the node, then a second group is opened
                    // before the node itself is emitted.
                    composer.V(-483455358);
                    l0 rowLayout = u_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    u1_2 slotTable = composer.n();
                    z1.l_2.L.getClass();
                    z1.j_2 constructorLambda = k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillModifier);
                    // When the composer's a field is not an s0.e_2, w4_2.R0() is called and, if it
                    // returns, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    composer.Y();
                    // A true composer.O builds the node through constructorLambda; otherwise
                    // composer.h0() is called instead of building one.
                    if (composer.O) {
                        composer.m(constructorLambda);
                    } else {
                        composer.h0();
                    }
                    w4_2.D1(composer, rowLayout, k_2.e);
                    w4_2.D1(composer, slotTable, k_2.d);
                    z1.i_2 setKeyHash = k_2.f;
                    // The key hash is written through setKeyHash only when composer.O is true or
                    // the stored value differs, so an unchanged hash is not rewritten.
                    if (composer.O || !gm.Intrinsics.d(composer.K(), compositeKeyHash)) {
                        i0_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    i0_2.B(0, materializer, new m2_2(composer), composer, 2058660585);
                    // Limits the icon to 24 units, matching the 24 by 24 size and viewport of the
                    // vector built below.
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    o1.f_2 icon = sc.f_2.d;
                    // The vector is built the first time sc.f_2.d is null and stored there; later
                    // compositions reuse the same object instead of rebuilding the path.
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintFlags = h0_2.a;
                        q0_2 fillBrush = new q0_2(s_2.b);
                        // The path is drawn with the solid fill brush made from s_2.b and closed
                        // before being added to the builder.
                        p_2 pathBuilder = new p_2(0);
                        pathBuilder.q(19.0F, 13.0F);
                        pathBuilder.n(-6.0F);
                        pathBuilder.w(6.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.w(-6.0F);
                        pathBuilder.m(5.0F);
                        pathBuilder.w(-2.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.v(5.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.w(6.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.w(2.0F);
                        pathBuilder.i();
                        o1.e_2.a(builder, pathBuilder.a, 0, fillBrush);
                        icon = builder.b();
                        sc.f_2.d = icon;
                    }
                    // The resolved add string becomes the icon's content description, so the icon
                    // is described even though it has no text of its own.
                    String addLabel = w4_2.J1(R.string.add, composer);
                    n3_2 themeKey = f2_2.a;
                    // Both the icon tint and the label colour come from field f of the value read
                    // through themeKey, so the two always match.
                    m5_2.b(icon, addLabel, iconModifier, ((d2_2) composer.l(themeKey)).f, composer, 384, 0);
                    // An empty list shows the select string and any non-empty list the reselect
                    // string; for example, one chosen file leads to the reselect label.
                    mm.s_2.h(w4_2.J1(((List) stateHolder.getValue()).isEmpty() ? R.string.bug_report_attachment_select
                            : R.string.bug_report_attachment_reselect, composer), null, ((d2_2) composer.l(themeKey)).f, null, null, 0L,
                            null, new r2.i_2(3), 0, false, 0, null, 0L, 0L, composer, 0, 0, 16250);
                    // Ends the column with the same false, true, false, false pattern that
                    // ComposeContentLambda's dropdown branch passes to composer.r one call at a
                    // time.
                    i0_2.G(composer, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // Both cases call content the same way, so kind does not affect dispatch here; the
        // branching happens inside content.
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                content((n_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                content((n_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
