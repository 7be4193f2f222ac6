package node;

/** Compose UI stand-in for ComposeUiNode.Companion under another name: the node factory and setters. */
public final class UiNodeSetters {
    public static final uicore.NodeFactory Constructor = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter SetMeasurePolicy = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter SetResolvedCompositionLocals = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter SetCompositeKeyHash = uicore.NodeSetter.KEY_HASH;

    private UiNodeSetters() {
    }
}
