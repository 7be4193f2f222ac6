/*
 * Companion is a bare Object, with none of Compose's members.
 */
package androidx.compose.ui.node;

/** Compose UI stand-in for LayoutNode under another name: its companion and invalidateLayer (w). */
public class LayoutNode extends uicore.LayoutNode {
    public static final Object Companion = new Object();

    /** invalidateLayer: redraw the node's layer; the stand-in draws nothing, so there is nothing to redo. */
    public void w() {
    }
}
