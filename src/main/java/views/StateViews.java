/*
 * Emits a container node marked "empty" that holds two text leaves, keyed 1 and 2. Emit.begin and
 * Emit.end must stay paired.
 */
package views;

import composestandin.Emit;
import composestandin.Node;

/**
 * The empty state of a list (the santri reminder list with no rows): a node described "empty"
 * showing the title and message when given.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void EmptyState(Object modifier, String title, String message, Object composer, int changed,
            int defaults) {
        Node node = Emit.begin(composer, -2020891950, Node.CONTAINER);
        node.description = "empty";
        node.modifier = modifier;
        // Both leaves are emitted every time, whatever the title and message are.
        Emit.leaf(composer, 1, Node.TEXT, title);
        Emit.leaf(composer, 2, Node.TEXT, message);
        Emit.end(composer);
    }
}
