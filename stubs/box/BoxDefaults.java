package box;

import composestandin.ComposerCore;
import uicore.LayoutPolicy;

/** Compose foundation stand-in: the Box/Row/Column measure policies under a renamed holder (see uicore.LayoutPolicy). */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, ComposerCore composer) {
        // Ignores the composer; Compose remembers this policy instead.
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
