package material;

import composestandin.ComposerCore;
import composestandin.Node;

/** Compose material3 stand-in for CircularProgressIndicator (indeterminate): a progress node. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static void indicator(e1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerCore composer, int changed, int defaults) {
        // Colour, stroke width and track are ignored, and no spinning arc is drawn as in
        // material3.
        Node node = fcore.Ui.leaf(composer, 0xc1c9, Node.CONTAINER, modifier);
        node.props.put("role", "progress");
    }
}
