package ik;

/**
 * Holds the shortened default OkHttp configuration block, which does nothing.
 */
public final class b_2 {
    public static final ek.g_2.NoOp K = new ek.g_2.NoOp();

    private b_2() {
    }
}
