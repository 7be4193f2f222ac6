package vector;

import java.util.List;

/** Compose UI stand-in: ImageVector.Builder under another name; see {@link uicore.VectorBuilderBase}. */
public class VectorBuilder extends uicore.VectorBuilderBase {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static void addPath(Object builder, List<?> nodes, int fillType, Object fill) {
        addPathTo(builder, nodes, fillType, fill);
    }
}
