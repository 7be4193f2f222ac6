package layout;

import composestandin.ComposerCore;
import uicore.LayoutPolicy;

/** Compose foundation stand-in: the Box/Row/Column measure policies under a renamed holder (see uicore.LayoutPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores composer, building a new policy each call; Compose's rememberBoxMeasurePolicy
     * remembers it.
     */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints, ComposerCore composer) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, ComposerCore composer) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
