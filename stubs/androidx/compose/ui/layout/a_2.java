package androidx.compose.ui.layout;

import uicore.Element;
import uicore.ModifierAll;

/** Compose UI stand-in for the layout statics (shortened name): materializerOf, Layout, layoutId, onPlaced. */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): hands the modifier to the layout node being made. */
    public static uicore.Materializer j(e1.q_2 modifier) {
        return uicore.Outlines.materializer(modifier);
    }

    /** Layout(modifier, content, measurePolicy): a container node with its children. */
    public static void a(e1.q_2 modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        // changed and defaults are ignored, so no call is skipped as Compose could.
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.Node node = fcore.Ui.begin(c, 0x1a70, composestandin.Node.CONTAINER, modifier);
        // The policy is only stored on the node; Compose measures and places children with it.
        node.payload = measurePolicy;
        fcore.Ui.content(content, c);
        fcore.Ui.end(c);
    }

    /** Modifier.layoutId(id). */
    public static ModifierAll i(e1.q_2 modifier, Object layoutId) {
        return Element.then(modifier, "layoutId", layoutId);
    }

    /** Modifier.onPlaced(callback); nothing is placed, so it is only kept. */
    public static ModifierAll h(e1.q_2 modifier, Object onPlaced) {
        return Element.then(modifier, "onPlaced", onPlaced);
    }

    /** Modifier.onGloballyPositioned(callback); nothing is placed, so it is only kept. */
    public static ModifierAll k(e1.q_2 modifier, Object onPositioned) {
        return Element.then(modifier, "onGloballyPositioned", onPositioned);
    }
}
