package z1;

/** Compose stand-in for LayoutNodeLayoutDelegate: the node ({@code a}), child place counter ({@code j}), measure pass ({@code p}). */
public class o0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public m0 p;

    public o0_2(androidx.compose.ui.node.a_2 node) {
        a = node;
        p = new m0(this);
    }
}
