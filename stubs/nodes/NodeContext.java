package nodes;

import java.util.HashMap;

/**
 * Compose UI stand-in for AlignmentLinesOwner: a measured node whose alignment lines are read by
 * its parent (placed or not, its lines and whether they must be recomputed).
 */
public abstract class NodeContext {
    /** The alignment lines of a node: their positions, and whether a layout pass must renew them. */
    public static final class Lines {
        public boolean dirty;
        public final HashMap<Object, Integer> lines = new HashMap<>();
    }

    private final Lines lines = new Lines();

    public abstract boolean isPlaced();

    public abstract LayoutNodeData innerCoordinator();

    /** Lays out the children, which renews the alignment lines. */
    public abstract void layoutChildren();

    public Lines alignmentLines() {
        return lines;
    }
}
