/*
 * Puts a container node on the screen tree, sets the modifier and the colour (as its payload),
 * then composes the content inside it before closing the node.
 */
package app.ui.content;

import composestandin.Emit;
import composestandin.Fn;
import composestandin.Node;

/**
 * The app's surface (a card): a container in the given colour around its content. The shape,
 * elevation and border take no part in the screen tree.
 */
public final class AppCard {
    private AppCard() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Node surface = Emit.begin(composer, -1375299106, Node.CONTAINER);
        surface.modifier = modifier;
        surface.payload = color;
        // A null content leaves an empty container instead of failing.
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        Emit.end(composer);
    }
}
