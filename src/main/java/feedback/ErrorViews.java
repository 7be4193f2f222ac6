package feedback;

import composestandin.Emit;
import composestandin.Node;

/**
 * The error view of a screen whose load failed: the failure's message, or the app's "try again
 * later" text when the failure has none.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** The error state (modifier, icon, message); modifier and icon are defaulted by the callers. */
    public static void errorState(Object modifier, Object icon, String message, Object composer, int changed, int defaults) {
        String text = message == null || message.isEmpty()
                ? app.screens.Parts.string(composer, id.hsi.edu.R.string.error_try_again_later) : message;
        Node node = Emit.leaf(composer, -1323940315, Node.TEXT, text);
        node.description = "error";
        node.modifier = modifier;
    }
}
