/*
 * clip here only records the shape, where Compose's clip cuts the content to it.
 */
package androidx.compose.ui.draw;

/** Compose UI stand-in for the draw modifiers (shortened name): clip and drawBehind are kept on the chain. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static uicore.ModifierAll b(e1.q_2 modifier, Object shape) {
        return uicore.Element.then(modifier, "clip", shape);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn. */
    public static uicore.ModifierAll d(e1.q_2 modifier, Object onDraw) {
        return uicore.Element.then(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn. */
    public static uicore.ModifierAll f(e1.q_2 modifier, Object onDraw) {
        return uicore.Element.then(modifier, "drawWithContent", onDraw);
    }
}
