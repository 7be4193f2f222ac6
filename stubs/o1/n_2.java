package o1;

/** Compose UI stand-in for PathNode.MoveTo (shortened name). */
public class n_2 extends uicore.PathNode {
    public n_2(float x, float y) {
        super("moveTo", x, y);
    }
}
