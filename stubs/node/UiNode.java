package node;

/** Compose UI stand-in for LayoutNode under another name; the code only touches its companion. */
public class UiNode extends uicore.LayoutNode {
    public static final Object COMPANION = new Object();
}
