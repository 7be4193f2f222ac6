package nodes;

/** Compose UI stand-in for the LayoutNode helpers (requireOwner). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner a node is attached to; fails for a detached node. */
    public static Object requireOwner(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
