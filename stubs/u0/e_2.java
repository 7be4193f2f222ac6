package u0;

import java.util.Arrays;

/** Compose runtime stand-in for MutableVector (shortened name): i is the content, K the size; b adds. */
public class e_2 {
    public Object[] i;
    public int K;

    public e_2(Object[] content) {
        this.i = content;
    }

    public final void b(Object item) {
        if (K == i.length) {
            i = Arrays.copyOf(i, Math.max(16, K * 2));
        }
        i[K++] = item;
    }

    /** clear. */
    public final void g() {
        Arrays.fill(i, 0, K, null);
        K = 0;
    }

    /** isNotEmpty. */
    public final boolean l() {
        return K != 0;
    }
}
