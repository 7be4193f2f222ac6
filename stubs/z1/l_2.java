package z1;

/** Compose UI stand-in for LayoutNode (shortened name); the code only touches its Companion, L. */
public class l_2 extends uicore.LayoutNode {
    public static final Object L = new Object();
}
