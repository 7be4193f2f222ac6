package z1;

/**
 * Compose stand-in for the measure-pass delegate: previous ({@code R}) and current ({@code S}) place
 * order, measured-by-parent usage ({@code T}), layout state ({@code y}) and placed flag.
 */
public class m0 {
    public final o0_2 h0;
    public int R = Integer.MAX_VALUE;
    public int S = Integer.MAX_VALUE;
    public int T;
    public f_2 state = f_2.P;
    public boolean placed;
    private final s0_2 coordinator = new s0_2();

    public m0(o0_2 delegate) {
        h0 = delegate;
    }

    /** Sets the layout state. */
    public void y(f_2 newState) {
        state = newState;
    }

    /** The inner coordinator. */
    public s0_2 l() {
        return coordinator;
    }

    /** Marks this node and its children as not placed. */
    public void f0() {
        placed = false;
        for (androidx.compose.ui.node.a_2 child : h0.a.m()) {
            child.i0.p.f0();
        }
    }
}
