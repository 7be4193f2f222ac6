package c1;

/**
 * Compose runtime stand-in for Snapshot (shortened name): j is the current snapshot, m tells it
 * new state objects were made. The stand-in's states notify their compositions directly when
 * written, so there is nothing further to announce.
 */
public class p_2 {
    private static final p_2 GLOBAL = new p_2();

    public static p_2 j() {
        return GLOBAL;
    }

    public void m() {
    }
}
