package e1;

/**
 * Compose UI stand-in for Modifier.Node (shortened name): i is the node itself, X whether it is
 * attached, P and Q its neighbours toward the root and the leaf, K its kinds and O the kinds of it
 * and the nodes after it; layoutNode is the layout node it belongs to.
 */
public class p_2 {
    public p_2 i = this;
    public boolean X;
    public p_2 P;
    public p_2 Q;
    public int K;
    public int O;
    public androidx.compose.ui.node.a_2 layoutNode;
}
