package z1;

/** Compose UI stand-in for ComposeUiNode.Companion under another name: the node factory and setters. */
public final class NodeOps {
    public static final uicore.NodeFactory CONSTRUCTOR = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter SET_MEASURE_POLICY = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter SET_LOCALS = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter SET_COMPOSITE_KEY_HASH = uicore.NodeSetter.KEY_HASH;

    private NodeOps() {
    }
}
