package node;

/** Compose UI stand-in for LayoutNode under another name; the code only touches its companion. */
public class LayoutNode extends uicore.LayoutNode {
    public static final Object Companion = new Object();
}
