package node;

/** Compose UI stand-in for ComposeUiNode.Companion under another name: the node factory and setters. */
public final class ComposeNodeSetters {
    public static final uicore.NodeFactory CONSTRUCTOR = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter SET_MEASURE_POLICY = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter SET_LOCAL_MAP = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter SET_KEY_HASH = uicore.NodeSetter.KEY_HASH;
    public static final uicore.NodeFactory Constructor = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter SetMeasurePolicy = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter SetCompositionLocalMap = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter SetCompositeKeyHash = uicore.NodeSetter.KEY_HASH;

    private ComposeNodeSetters() {
    }
}
