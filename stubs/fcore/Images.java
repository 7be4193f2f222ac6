package fcore;

import composestandin.ComposerCore;
import composestandin.Node;

/** Compose foundation stand-in for Image/Icon: an image node with its content description. */
public final class Images {
    private Images() {
    }

    public static Node image(ComposerCore composer, Object painter, Object contentDescription, Object modifier, String role) {
        Node node = Ui.leaf(composer, 0x13a6, Node.IMAGE, modifier);
        node.description = Ui.text(contentDescription);
        node.payload = painter;
        node.props.put("role", role);
        return node;
    }
}
