/*
 * Three shared no-argument factories selected by index. For index 0, d returns z_2.a. For every
 * other index it returns w4_2.q1 applied to u_2.i and p3_2.a.
 */
package app.bugreport.ui;

import app.ui.content.w4_2;

import s0.p3_2;

import tl.z_2;

import ul.u_2;

public final class StateFactory extends gm.l_2 implements fm.a_2 {
    public static final StateFactory FIRST = new StateFactory(0);
    public static final StateFactory SECOND = new StateFactory(1);
    public static final StateFactory THIRD = new StateFactory(2);
    public final int index;

    public StateFactory(int i) {
        super(0);
        this.index = i;
    }

    // Index 0 does nothing; the other indices create a new mutable state holder.
    @Override
    public final Object d() {
        u_2 initialValue = u_2.i;
        int i = this.index;
        switch (i) {
            case 0:
                return z_2.a;
            case 1:
                // Both arms of this ternary make the same call, and the default case repeats it.
                // SECOND and THIRD therefore produce results by identical means, differing only in
                // their stored index.
                return i != 1 ? w4_2.q1(initialValue, p3_2.a) : w4_2.q1(initialValue, p3_2.a);
            default:
                return i != 1 ? w4_2.q1(initialValue, p3_2.a) : w4_2.q1(initialValue, p3_2.a);
        }
    }
}
