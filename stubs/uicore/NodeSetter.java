package uicore;

import composestandin.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): each writes its value onto the node it is given. The one class
 * of all renamed node setter types.
 */
public final class NodeSetter implements Function2<Object, Object, Unit>, z1.i_2, z1.NodeSetter, z1.NodeUpdater,
        node.NodeSetter, node.ComposeNodeSetter, uinode.NodeSetter, app.ui.node.NodeUpdater {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    private final int which;

    private NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        // Other targets are skipped and locals or key hash on a plain Node are dropped; Compose's
        // setters cast the target to its node type, failing on anything else.
        if (target instanceof Node) {
            Node node = (Node) target;
            LayoutNode layout = node instanceof LayoutNode ? (LayoutNode) node : null;
            switch (which) {
                case 0:
                    if (layout != null) {
                        layout.measurePolicy = value;
                    } else {
                        node.payload = value;
                    }
                    break;
                case 1:
                    if (layout != null) {
                        layout.locals = value;
                    }
                    break;
                case 2:
                    if (layout != null && value instanceof Number) {
                        layout.compositeKeyHash = ((Number) value).intValue();
                    }
                    break;
                default:
                    NodeElement.applyAll(value, node);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
