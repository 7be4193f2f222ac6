package o1;

/** Compose UI stand-in for PathNode.RelativeLineTo (shortened name). */
public class u_2 extends uicore.PathNode {
    public u_2(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
