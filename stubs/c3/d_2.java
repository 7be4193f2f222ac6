package c3;

/**
 * Constraint-layout stand-in for ConstraintWidget under its shortened name: h0 is its companion
 * (the measurable it lays out), k its frame, t and u its left and top. The stand-in solver places
 * nothing, so a widget stays where it is put.
 */
public class d_2 {
    public Object h0;
    public final b3.f_2 k = new b3.f_2(this);
    public int x, y;

    public final int t() {
        return x;
    }

    public final int u() {
        return y;
    }
}
