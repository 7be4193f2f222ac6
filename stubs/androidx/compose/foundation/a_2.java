package androidx.compose.foundation;

import fcore.ClickableElement;
import fcore.LayoutElement;
import fcore.ScrollState;
import uicore.ModifierAll;

/**
 * Compose foundation stand-in for the foundation statics (shortened name): background, border,
 * BorderStroke, clickable, scroll state and verticalScroll. Modifiers only record their
 * arguments; clickable keeps its handler for the screen tree.
 */
public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static fcore.BorderStroke a(float width, long color) {
        return new fcore.BorderStroke(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, Object contentDescription, e1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, composestandin.ComposerCore composer, int changed,
            int defaults) {
        fcore.Images.image(composer, painter, contentDescription, modifier, "image");
    }

    /** Image(painter, contentDescription, modifier, colorFilter) with the other arguments defaulted. */
    public static void d(Object painter, Object contentDescription, e1.q_2 modifier, Object colorFilter,
            composestandin.ComposerCore composer, int changed, int defaults) {
        fcore.Images.image(composer, painter, contentDescription, modifier, "image");
    }

    /** background(brush). */
    public static ModifierAll e(e1.q_2 modifier, Object brush) {
        return LayoutElement.then(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static ModifierAll f(e1.q_2 modifier, long color, Object shape) {
        return LayoutElement.then(modifier, "background", Long.toHexString(color), shape);
    }

    /** border(width, color, shape). */
    public static ModifierAll g(e1.q_2 modifier, float width, long color, Object shape) {
        return LayoutElement.then(modifier, "border", width, Long.toHexString(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierAll i(e1.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        // Indication and role are dropped here, while Compose draws the indication and reports the
        // role to accessibility.
        return LayoutElement.chain(modifier, new ClickableElement(onClick, enabled, onClickLabel, interactionSource));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick); bit 2 = enabled default. */
    public static ModifierAll j(e1.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return i(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    /** rememberScrollState(0). The position is kept by the state object itself. */
    public static ScrollState m(Object composer) {
        // Builds a new state on each call and ignores the composer, unlike Compose, which keeps
        // the same state across recompositions.
        return new ScrollState(0);
    }

    /** verticalScroll(state). */
    public static ModifierAll o(e1.q_2 modifier, Object scrollState) {
        // The scroll state is ignored, so nothing scrolls, while Compose binds the scroll position
        // to it.
        return LayoutElement.then(modifier, "verticalScroll");
    }
}
