package uicore;

import composestandin.Node;

/**
 * Compose UI stand-in: a Modifier element that shows on the screen tree (a click handler, a
 * content description, a test tag...). When a layout node takes its modifier, each such element
 * writes itself onto the node.
 */
public interface NodeElement {
    void applyTo(Node node);

    /** Keeps the modifier on the node and lets each of its node elements write itself onto it. */
    static void applyAll(Object modifier, Node node) {
        node.modifier = modifier;
        for (Object element : ModifierChain.elementsOf(modifier)) {
            if (element instanceof NodeElement) {
                ((NodeElement) element).applyTo(node);
            }
        }
    }
}
