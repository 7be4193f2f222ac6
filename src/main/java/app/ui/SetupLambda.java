/*
 * Stateless one-argument lambda that calls f on the builder, cast to k_2, with destination s_2.f
 * and Unit, then returns Unit.
 */
package app.ui;

import e2.k_2;
import e2.s_2;
import e2.u_2;
import e2.v_2;
import e2.w_2;

import gm.l_2;

import mm.j_2;

import tl.Unit;

public final class SetupLambda extends l_2 implements fm.c_2 {
    /**
     * Built with arity 1; one shared instance is enough because it keeps no state.
     */
    public static final SetupLambda INSTANCE = new SetupLambda(1);

    @Override
    public final Object c(Object obj) {
        w_2 builder = (w_2) obj;
        j_2[] properties = u_2.a;
        v_2 destination = s_2.f;
        Unit unit = Unit.a;
        ((k_2) builder).f(destination, unit);
        return unit;
    }

    public SetupLambda(int arity) {
        super(arity);
    }
}
