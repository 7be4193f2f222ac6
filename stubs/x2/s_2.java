package x2;

/**
 * Constraint-layout stand-in for the Dimension companion's rule lambdas under their shortened
 * name: K makes the solver dimension of a state; the stand-in solver only keeps it.
 */
public final class s_2 extends gm.l_2 implements fm.c_2 {
    public static final s_2 K = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public Object c(Object state) {
        return new b3.c_2();
    }
}
