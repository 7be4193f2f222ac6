package constraint;

/** Constraint-layout stand-in for ConstrainedLayoutReference under a renamed name: a child's reference with its anchors (see x2.g_2). */
public class ComponentHost extends x2.g_2 {
    public ComponentHost(Object id) {
        super(id);
    }
}
