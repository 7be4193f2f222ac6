package androidx.compose.foundation.layout;

import composestandin.ComposerCore;
import uicore.LayoutPolicy;

/** Compose foundation stand-in for BoxKt: the empty Box and the box measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, ComposerCore composer) {
        // Builds a new policy on each call and ignores the composer, unlike Compose, which
        // remembers it.
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void Box(e1.q_2 modifier, ComposerCore composer, int changed) {
        composestandin.Node node = fcore.Ui.leaf(composer, 0xb0c5, composestandin.Node.CONTAINER, modifier);
        node.payload = LayoutPolicy.box(null, false);
        node.props.put("layout", "box");
    }
}
