package arrange;

import composestandin.ComposerCore;
import uicore.LayoutPolicy;

/** Compose foundation stand-in: the Box/Row/Column measure policies under a renamed holder (see uicore.LayoutPolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer) {
        // The composer goes unused, so nothing is remembered here, unlike Compose, which remembers
        // the policy across recompositions.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
