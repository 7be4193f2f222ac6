package xk;

/**
 * Holds a shortened constant of the kotlinx serialization converter setup (unused by the callers).
 */
public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
