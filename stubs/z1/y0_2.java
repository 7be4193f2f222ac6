package z1;

/**
 * Compose UI stand-in for NodeChain (shortened name): e is its head node and d its tail; a chain
 * with no modifier nodes has one node that is both.
 */
public class y0_2 {
    public e1.p_2 e = new e1.p_2();
    public e1.p_2 d = e;
}
