package y4;

/**
 * Stands in for media3's ParsableByteArray (a second shortened copy; the same as {@link fc.t_2}):
 * E resets to a limit, F resets to given data, H sets the read position.
 */
public final class u_2 extends fc.t_2 {
    public void E(int limit) {
        C(limit);
    }

    public void F(int limit, byte[] data) {
        D(limit, data);
    }

    public void H(int position) {
        F(position);
    }
}
