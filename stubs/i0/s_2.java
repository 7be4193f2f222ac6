package i0;

/** Compose foundation stand-in for a text Selection (shortened name): a is the start anchor, b the end. */
public final class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
