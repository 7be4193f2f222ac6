package nodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose UI stand-in for NodeCoordinator: one link of a layout node's coordinator chain (the
 * outer one it is wrapped by, the alignment lines it provides), and the drawing of its node,
 * which the stand-in records instead of painting.
 */
public class LayoutNodeData {
    /** The graphics-layer scope shared by all coordinators while a layer block runs. */
    public static graphics.CanvasScope sharedLayerScope;

    public final androidx.compose.ui.node.a_2 layoutNode;
    public LayoutNodeData wrappedBy;
    public boolean drawSkipped;
    /** The alignment lines this coordinator provides, with their positions. */
    public final Map<Object, Integer> providedLines = new HashMap<>();
    /** The canvas the node was last drawn on. */
    public graphics.ComposeCanvas drawnOn;

    public LayoutNodeData(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Draws the node on the canvas (recorded: the stand-in paints nothing). */
    public void performDraw(graphics.ComposeCanvas canvas) {
        drawnOn = canvas;
    }
}
