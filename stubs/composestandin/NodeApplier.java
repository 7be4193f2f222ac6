package composestandin;

/**
 * The applier of the stand-in (Compose's Applier): nodes are put into the screen tree by the composer
 * itself, so this only holds the root node. It answers to every applier name the code checks for.
 */
public final class NodeApplier implements s0.e_2, s0.Applier, androidx.compose.runtime.Applier,
        runtime.NodeApplier, runtime.ComposeNode, s0.NodeApplier, app.compose.runtime.ComposeNode,
        state.ComposeNode {
    public final Node root;

    NodeApplier(Node root) {
        this.root = root;
    }
}
