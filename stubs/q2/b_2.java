package q2;

/**
 * Stands in for an image painter (shortened name): K holds the last draw size (a j1.f_2), i makes
 * the image for a size.
 */
public class b_2 {
    public final s0.j1_2 K;
    public final Source i;

    public b_2(s0.j1_2 K, Source i) {
        this.K = K;
        this.i = i;
    }

    /** What the painter draws from: b gives the image for a packed size. */
    public interface Source {
        Object b(long size);
    }
}
