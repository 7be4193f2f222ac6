package references;

/** Constraint-layout stand-in for ConstraintLayoutScope's createRefs helper: the scope it makes references in. */
public final class ReferenceFactory {
    public final Object scope;

    public ReferenceFactory(Object scope) {
        this.scope = scope;
    }
}
