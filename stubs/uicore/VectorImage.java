package uicore;

import java.util.Collections;
import java.util.List;

/**
 * Compose UI stand-in for ImageVector: the icon's name, its size in dp and its paths. Nothing is
 * drawn; an Icon or Image node shows it by name. The one class of all renamed ImageVector types.
 */
public final class VectorImage implements o1.f_2, o1.ImageVector, vector.VectorIcon,
        androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<VectorBuilderBase.VectorPath> paths;

    VectorImage(String name, float width, float height, boolean autoMirror, List<VectorBuilderBase.VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** An icon known only by name (a vector drawable resource). */
    public static VectorImage named(String name) {
        // vectorResource loads the drawable's real size and paths; this stub fixes 24 by 24 dp and
        // no paths.
        return new VectorImage(name, 24.0F, 24.0F, false, java.util.Collections.<VectorBuilderBase.VectorPath>emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
