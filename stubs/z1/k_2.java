package z1;

/** Compose UI stand-in for ComposeUiNode.Companion under another name: the node factory and setters. */
public final class k_2 {
    public static final uicore.NodeFactory b = uicore.NodeFactory.INSTANCE;
    public static final uicore.NodeSetter e = uicore.NodeSetter.MEASURE_POLICY;
    public static final uicore.NodeSetter d = uicore.NodeSetter.LOCALS;
    public static final uicore.NodeSetter f = uicore.NodeSetter.KEY_HASH;
    public static final uicore.NodeSetter g = uicore.NodeSetter.MODIFIER;

    private k_2() {
    }
}
