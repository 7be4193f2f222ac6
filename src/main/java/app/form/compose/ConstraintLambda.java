/*
 * Two shared instances: CONSTRAIN links a constrainAs scope's e and g anchors to its own
 * reference's c and e, and its f anchor to that reference's d, using no outside reference.
 * NOOP_TEXT casts its argument to String, passes it to Intrinsics.j and returns Unit.
 */
package app.form.compose;

import gm.Intrinsics;
import gm.l_2;

import tl.Unit;

import we.l1_2;

public final class ConstraintLambda extends l_2 implements fm.c_2 {
    public static final ConstraintLambda CONSTRAIN = new ConstraintLambda(0);
    public static final ConstraintLambda NOOP_TEXT = new ConstraintLambda(1);
    public final int kind;

    public ConstraintLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                {
                    x2.f_2 constraintScope = (x2.f_2) value;
                    Intrinsics.j(constraintScope, "$this$constrainAs");
                    x2.g_2 scopeReference = constraintScope.c;
                    x2.i_2 anchor = scopeReference.c;
                    l1_2.j0(constraintScope.e, anchor);
                    l1_2.j0(constraintScope.g, scopeReference.e);
                    l1_2.k0(constraintScope.f, scopeReference.d);
                    return unit;
                }
            default:
                // The cast needs a String, so any other argument type throws ClassCastException
                // before Intrinsics.j runs.
                Intrinsics.j((String) value, "it");
                return unit;
        }
    }
}
