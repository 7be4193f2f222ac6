package androidx.compose.foundation.layout;

import fcore.LayoutElement;
import uicore.ModifierAll;

/**
 * Compose foundation stand-in for SizeKt (shortened name): size, width, height, fill and
 * min/max size modifiers. The last int of the *$default forms is Kotlin's default-argument mask.
 */
public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    /** defaultMinSize$default(minWidth, minHeight). */
    public static ModifierAll b(e1.q_2 modifier, float minWidth, float minHeight, int mask) {
        return LayoutElement.then(modifier, "defaultMinSize", (mask & 1) != 0 ? null : minWidth,
                (mask & 2) != 0 ? null : minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierAll c(e1.q_2 modifier, float fraction) {
        return LayoutElement.chain(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static ModifierAll d(e1.q_2 modifier, float height) {
        return LayoutElement.then(modifier, "height", height);
    }

    /** heightIn$default(min, max). */
    public static ModifierAll f(e1.q_2 modifier, float min, float max, int mask) {
        return LayoutElement.then(modifier, "heightIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    /** size(size). */
    public static ModifierAll l(e1.q_2 modifier, float size) {
        return LayoutElement.then(modifier, "size", size);
    }

    /** size(width, height). */
    public static ModifierAll m(e1.q_2 modifier, float width, float height) {
        return LayoutElement.then(modifier, "size", width, height);
    }

    /** width(width). */
    public static ModifierAll o(e1.q_2 modifier, float width) {
        return LayoutElement.then(modifier, "width", width);
    }

    /** widthIn$default(min, max). */
    public static ModifierAll p(e1.q_2 modifier, float min, float max, int mask) {
        return LayoutElement.then(modifier, "widthIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }
}
