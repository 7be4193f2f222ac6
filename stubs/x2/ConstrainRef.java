package x2;

/** Constraint-layout stand-in for ConstrainedLayoutReference: its id {@code a}. */
public class ConstrainRef {
    public final Object a;

    public ConstrainRef(Object id) {
        a = id;
    }
}
