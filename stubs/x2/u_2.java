package x2;

/**
 * Constraint-layout stand-in for DimensionDescription under its shortened name: a is the function
 * that makes the solver's dimension ({@link b3.c_2}) for a state.
 */
public class u_2 implements t_2 {
    public final fm.c_2 a;

    public u_2(Object base) {
        this.a = (fm.c_2) base;
    }
}
