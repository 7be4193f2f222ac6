package b3;

/**
 * Constraint-layout stand-in for ConstraintReference under its shortened name: the constraints
 * recorded for one element (its key); G is its width rule.
 */
public class b_2 {
    public final Object key;
    public c_2 G;

    public b_2(Object key) {
        this.key = key;
    }
}
