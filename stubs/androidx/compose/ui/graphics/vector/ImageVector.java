/*
 * An interface in this stub, where Compose's ImageVector is a class holding the built image.
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Compose UI stand-in for ImageVector; its Builder is {@link uicore.VectorBuilderBase}. */
public interface ImageVector {
    /** ImageVector.Builder. */
    class Builder extends uicore.VectorBuilderBase {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(builder, pathData, fillType, fill). */
        public static void addPath(Object builder, List<?> nodes, int fillType, Object fill) {
            addPathTo(builder, nodes, fillType, fill);
        }
    }
}
