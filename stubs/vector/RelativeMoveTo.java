package vector;

/** Compose UI stand-in for PathNode.RelativeMoveTo. */
public class RelativeMoveTo extends uicore.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("moveToRelative", dx, dy);
    }
}
