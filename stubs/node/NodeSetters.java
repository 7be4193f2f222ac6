package node;

/** Compose UI stand-in for ComposeUiNode.Companion under another name: the node factory and setters. */
public final class NodeSetters {
    public static final uicore.NodeFactory constructor = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter setMeasurePolicy = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter setLocals = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter setKeyHash = uicore.NodeSetter.KEY_HASH;
    public static final uicore.NodeSetter setModifier = uicore.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
