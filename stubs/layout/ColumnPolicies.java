package layout;

import composestandin.ComposerCore;
import uicore.LayoutPolicy;

/** Compose foundation stand-in: the Box/Row/Column measure policies under a renamed holder (see uicore.LayoutPolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer, building a new policy each call; Compose's columnMeasurePolicy remembers
     * it.
     */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
