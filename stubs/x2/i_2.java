package x2;

/** Constraint-layout stand-in for a reference's VerticalAnchor (start or end) under its shortened name. */
public final class i_2 {
    public final Object id;
    public final String side;

    public i_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
