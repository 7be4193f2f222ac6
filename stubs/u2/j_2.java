package u2;

import android.content.Context;
import android.widget.TextView;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Fn;
import composestandin.Locals;
import composestandin.Node;

/**
 * Stands in for Compose's AndroidView: makes the view once with factory (given the composition's
 * context), runs update on it at each composition, and shows a TextView's text in the screen tree.
 */
public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1405779621);
        Object view = c.rememberedValue();
        if (view == ComposerCore.EMPTY) {
            view = Fn.call(factory, (Context) c.consume(Locals.LocalContext));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            // Runs at every composition; Compose's AndroidView reruns update only when state it
            // read changes.
            Fn.call(update, view);
        }
        Node node = Emit.leaf(c, 1, Node.TEXT, view instanceof TextView ? ((TextView) view).getText().toString() : null);
        node.modifier = modifier;
        node.payload = view;
        c.endReplaceableGroup();
    }
}
