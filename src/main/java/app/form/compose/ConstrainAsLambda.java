/*
 * Applies one fixed set of constrainAs links to a constraint scope for both kinds. The scope's e
 * and g anchors link to its own reference's c and e anchors, its f anchor links to the held
 * reference's b, and its d anchor links to its own reference's b. An app.exam.ActionLambda
 * carrying a u_2 built from s_2.K is then appended to the scope's b list. The two branches differ
 * only in call order and produce the same links, while c casts its argument and returns Unit.
 */
package app.form.compose;

import gm.Intrinsics;
import gm.l_2;

import tl.Unit;

import we.l1_2;

import x2.s_2;
import x2.u_2;

public final class ConstrainAsLambda extends l_2 implements fm.c_2 {
    public final int kind;
    /**
     * The other element; only its b anchor is used, and only as the target of the scope's f
     * anchor.
     */
    public final x2.g_2 reference;

    public ConstrainAsLambda(x2.g_2 reference, int kind) {
        super(1);
        this.kind = kind;
        this.reference = reference;
    }

    public final void applyConstraints(x2.f_2 constraintScope) {
        s_2 spacing = s_2.K;
        int caseKind = kind;
        x2.g_2 targetReference = reference;
        switch (caseKind) {
            case 0:
                {
                    Intrinsics.j(constraintScope, "$this$constrainAs");
                    x2.g_2 scopeReference = constraintScope.c;
                    x2.i_2 anchor = scopeReference.c;
                    l1_2.j0(constraintScope.e, anchor);
                    x2.j_2 otherAnchor = targetReference.b;
                    l1_2.k0(constraintScope.f, otherAnchor);
                    l1_2.j0(constraintScope.g, scopeReference.e);
                    l1_2.k0(constraintScope.d, scopeReference.b);
                    u_2 spacingValue = new u_2(spacing);
                    // Each call appends one more entry to constraintScope.b, so applying the
                    // lambda twice to one scope adds two entries.
                    constraintScope.b.add(new app.exam.ActionLambda(constraintScope, 1, spacingValue));
                    return;
                }
            default:
                {
                    Intrinsics.j(constraintScope, "$this$constrainAs");
                    x2.g_2 scopeReference = constraintScope.c;
                    x2.i_2 anchor = scopeReference.c;
                    l1_2.j0(constraintScope.e, anchor);
                    l1_2.j0(constraintScope.g, scopeReference.e);
                    x2.j_2 otherAnchor = targetReference.b;
                    l1_2.k0(constraintScope.f, otherAnchor);
                    l1_2.k0(constraintScope.d, scopeReference.b);
                    u_2 spacingValue = new u_2(spacing);
                    constraintScope.b.add(new app.exam.ActionLambda(constraintScope, 1, spacingValue));
                    return;
                }
        }
    }

    @Override
    public final Object c(Object value) {
        Unit unit = Unit.a;
        // Both cases call applyConstraints the same way; the kind split only matters inside that
        // method.
        switch (kind) {
            case 0:
                applyConstraints((x2.f_2) value);
                return unit;
            default:
                applyConstraints((x2.f_2) value);
                return unit;
        }
    }
}
