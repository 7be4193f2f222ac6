package b3;

/**
 * Constraint-layout stand-in for ConstraintReference under its shortened name: the constraints
 * recorded for one element (its key); G is its width rule.
 */
public class b_2 {
    public final Object key;
    public c_2 G;
    /** The anchors its sides are linked to, by side (start, end, top, bottom). */
    public final java.util.Map<String, Object> links = new java.util.LinkedHashMap<>();

    public b_2(Object key) {
        this.key = key;
    }
}
