package uicore;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI stand-in for ImageVector.Builder: collects the paths of a vector icon (their
 * commands, fill type and fill brush) and builds a {@link VectorImage}. The renamed builder
 * classes extend it.
 */
public class VectorBuilderBase {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List<Object> nodes, int fillType, Object fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public VectorBuilderBase(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                             float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // This stub drops the viewport size, tint colour and tint blend mode, which Compose's
        // ImageVector keeps.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill) with the remaining defaults. */
    public static void addPathTo(Object builder, List<?> nodes, int fillType, Object fill) {
        VectorBuilderBase b = (VectorBuilderBase) builder;
        if (b.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        b.paths.add(new VectorPath(new ArrayList<Object>(nodes), fillType, fill));
    }

    public VectorImage build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, autoMirror, paths);
    }

    public VectorImage b() {
        return build();
    }
}
