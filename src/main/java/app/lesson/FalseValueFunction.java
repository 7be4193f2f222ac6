/*
 * Four shared fm.a_2 instances whose constructor value picks the branch that d runs. ZERO and ONE
 * return tl.z_2.a; TWO and THREE return the result of w4_2.q1 with Boolean.FALSE and p3_2.a.
 */
package app.lesson;

import app.ui.content.w4_2;
import s0.p3_2;

public final class FalseValueFunction extends gm.l_2 implements fm.a_2 {
    public static final FalseValueFunction ZERO = new FalseValueFunction(0);
    public static final FalseValueFunction ONE = new FalseValueFunction(1);
    public static final FalseValueFunction TWO = new FalseValueFunction(2);
    public static final FalseValueFunction THREE = new FalseValueFunction(3);
    public final int arity;

    public FalseValueFunction(int i) {
        this.arity = i;
        super(0);
    }

    // Ids 0 and 1 do nothing; the others create a new mutable state holding false.
    @Override
    public final Object d() {
        switch (this.arity) {
            case 0:
                return tl.z_2.a;
            case 1:
                return tl.z_2.a;
            case 2:
                return w4_2.q1(Boolean.FALSE, p3_2.a);
            // Any id outside 0 to 2, such as 3 or -1, lands here and behaves exactly like case 2.
            default:
                return w4_2.q1(Boolean.FALSE, p3_2.a);
        }
    }
}
