package jvm;

/**
 * Compose foundation stand-in for the restart of SelectionContainer's selection layer (handles and
 * magnifier). The stand-in draws nothing and keeps no selection, so this layer adds nothing to the
 * screen tree.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void selectionContent(selection.SelectionState state, Object composer, int changed) {
    }
}
