package uicore;

import kotlin.jvm.functions.Function0;

/**
 * Compose UI stand-in for ComposeUiNode.Constructor: makes a new {@link LayoutNode}. The one class
 * of all renamed node factory types.
 */
public final class NodeFactory implements Function0<Object>, z1.j_2, z1.NodeConstructor, z1.NodeFactory,
        node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory, node.ComposeNodeConstructor,
        uinode.NodeFactory, app.ui.node.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
