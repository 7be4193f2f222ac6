package app.session;

/** Compose animation stand-in for VectorConvertersKt (shortened name): the built-in converters. */
public final class y1_2 {
    /** Float.VectorConverter. */
    public static final x1_2 a = new x1_2("Float");

    private y1_2() {
    }
}
