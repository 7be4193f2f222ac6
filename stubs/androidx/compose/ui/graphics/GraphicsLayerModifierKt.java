/*
 * Compose runs the block to transform drawing; here it is kept.
 */
package androidx.compose.ui.graphics;

/** Compose UI stand-in for GraphicsLayerModifierKt: graphicsLayer is kept on the chain. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static uicore.ModifierAll graphicsLayer(e1.q_2 modifier, Object block) {
        return uicore.Element.then(modifier, "graphicsLayer", block);
    }
}
