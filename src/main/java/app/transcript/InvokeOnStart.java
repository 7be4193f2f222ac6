/*
 * Two-argument callback that runs a stored fm.a_2 action: a() makes a fresh copy holding the same
 * action and the given completion, k() builds that copy and calls its u() with z_2.a, and u()
 * invokes action.d() and returns z_2.a.
 */
package app.transcript;

import qm.e0_2;

import tl.z_2;

public final class InvokeOnStart extends zl.i_2 implements fm.e_2 {
    public final fm.a_2 $action;

    public InvokeOnStart(fm.a_2 action, xl.e_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 completion) {
        return new InvokeOnStart(this.$action, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        InvokeOnStart invoker = (InvokeOnStart) a((e0_2) obj, (xl.e_2) obj2);
        z_2 unit = z_2.a;
        invoker.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        this.$action.d();
        return z_2.a;
    }
}
