package x1;

/**
 * Compose UI stand-in for Placeable.PlacementScope under its shortened name: e places a placeable
 * at a packed offset, j places it with a graphics-layer block. The stand-in draws nothing and
 * keeps no positions, so a placement has no effect; the layer block is not run.
 */
public abstract class y0_2 {
    public static void e(z0_2 placeable, long position, float zIndex) {
    }

    public static void j(z0_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
