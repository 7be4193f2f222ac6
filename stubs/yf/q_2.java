package yf;

/** Stands in for a store (shortened name) kept in a preferences DataStore, a. */
public class q_2 {
    public final b4.i_2 a;

    public q_2(b4.i_2 a) {
        this.a = a;
    }
}
