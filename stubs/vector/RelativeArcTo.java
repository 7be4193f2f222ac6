package vector;

/** Compose UI stand-in for PathNode.RelativeArcTo (arc flags kept as 1 or 0). */
public class RelativeArcTo extends uicore.PathNode {
    public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("arcToRelative", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
