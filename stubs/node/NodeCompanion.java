package node;

/** Compose UI stand-in for ComposeUiNode.Companion under another name: the node factory and setters. */
public final class NodeCompanion {
    public static final uicore.NodeFactory factory = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter setMeasurePolicy = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter setLocalMap = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter setCompositeKeyHash = uicore.NodeSetter.KEY_HASH;

    private NodeCompanion() {
    }
}
