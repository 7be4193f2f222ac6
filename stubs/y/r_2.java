package y;

/** Compose foundation stand-in for BoxMeasurePolicy (shortened name): {@code a} is its alignment. */
public final class r_2 {
    public final Object a;

    public r_2(Object alignment) {
        this.a = alignment;
    }
}
