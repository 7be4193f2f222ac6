package x2;

/** Constraint-layout stand-in for a reference's HorizontalAnchor (top or bottom) under its shortened name. */
public final class j_2 {
    public final Object id;
    public final String side;

    public j_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
