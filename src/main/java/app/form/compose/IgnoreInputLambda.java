/*
 * The shared IGNORE instance casts its argument to c0_2, passes it to Intrinsics.j under the name
 * it, and otherwise does nothing but return Unit.
 */
package app.form.compose;

import g2.c0_2;

import gm.Intrinsics;
import gm.l_2;

import tl.Unit;

public final class IgnoreInputLambda extends l_2 implements fm.c_2 {
    public static final IgnoreInputLambda IGNORE = new IgnoreInputLambda(1);

    @Override
    public final Object c(Object value) {
        Intrinsics.j((c0_2) value, "it");
        return Unit.a;
    }

    public IgnoreInputLambda(int arity) {
        super(arity);
    }
}
