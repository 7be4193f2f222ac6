package androidx.compose.foundation.layout;

import fcore.LayoutElement;
import fcore.PaddingValues;
import uicore.ModifierAll;

/**
 * Compose foundation stand-in for PaddingKt/SpacerKt (shortened name): padding modifiers, the
 * Spacer and PaddingValues arithmetic. The last int of the *$default forms is Kotlin's
 * default-argument mask (a set bit means that argument is 0).
 */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void c(e1.q_2 modifier, composestandin.ComposerCore composer) {
        composestandin.Node node = fcore.Ui.leaf(composer, 0x5ac3, composestandin.Node.CONTAINER, modifier);
        node.props.put("layout", "spacer");
    }

    /** aspectRatio(ratio). */
    public static ModifierAll e(e1.q_2 modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float f(Object paddingValues, Object layoutDirection) {
        // Always gives end and ignores layoutDirection, while Compose swaps start and end for
        // right-to-left.
        return PaddingValues.of(paddingValues).end;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float g(Object paddingValues, Object layoutDirection) {
        // Always gives start and ignores layoutDirection, while Compose swaps start and end for
        // right-to-left.
        return PaddingValues.of(paddingValues).start;
    }

    /** Padding for the system bars (navigationBarsPadding); no insets here, so only a marker. */
    public static ModifierAll j(e1.q_2 modifier) {
        return LayoutElement.then(modifier, "systemBarsPadding");
    }

    /** padding(paddingValues). */
    public static ModifierAll m(e1.q_2 modifier, Object paddingValues) {
        PaddingValues p = PaddingValues.of(paddingValues);
        return q(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all). */
    public static ModifierAll n(e1.q_2 modifier, float all) {
        return q(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierAll o(e1.q_2 modifier, float horizontal, float vertical) {
        return q(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static ModifierAll p(e1.q_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierAll q(e1.q_2 modifier, float start, float top, float end, float bottom) {
        // Negative values pass unchecked here, unlike Compose, which throws
        // IllegalArgumentException for negative padding.
        return LayoutElement.then(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom). */
    public static ModifierAll r(e1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Padding for the on-screen keyboard (imePadding); no keyboard here, so only a marker. */
    public static ModifierAll u(e1.q_2 modifier) {
        return LayoutElement.then(modifier, "imePadding");
    }
}
