package i;

/** Stands in for a wrapper (shortened name) of an x9.a_2 with a kind. */
public class f_2 {
    public final x9.a_2 a;
    public final int b;

    public f_2(x9.a_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
