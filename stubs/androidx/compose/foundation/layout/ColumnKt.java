package androidx.compose.foundation.layout;

import composestandin.ComposerCore;
import uicore.LayoutPolicy;

/** Compose foundation stand-in: the Box/Row/Column measure policies under a renamed holder (see uicore.LayoutPolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
