package uicore;

import composestandin.Node;

/**
 * Compose UI stand-in for LayoutNode (ComposeUiNode): a container on the screen tree that keeps its
 * measure policy, composition locals and key hash as the node setters write them.
 */
public class LayoutNode extends Node implements androidx.compose.ui.node.ComposeUiNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public LayoutNode() {
        super(Node.CONTAINER);
    }

    @Override
    public String toString() {
        return measurePolicy != null ? String.valueOf(measurePolicy) : "layout";
    }
}
