/*
 * Holds four function values fixed at construction and serves b0.t_2 by returning a from getKey
 * and c from getType.
 */
package a0;

public final class i_2 implements b0.t_2 {
    public final fm.c_2 a;
    public final fm.e_2 b;
    public final fm.c_2 c;
    public final fm.g_2 d;

    public i_2(fm.c_2 a, fm.e_2 b, fm.c_2 c, a1.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final fm.c_2 getKey() {
        return a;
    }

    @Override
    public final fm.c_2 getType() {
        return c;
    }
}
