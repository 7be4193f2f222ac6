package androidx.compose.foundation;

import uicore.ModifierAll;

/** Compose foundation stand-in for FocusableKt (shortened name): focusable(enabled, interactionSource). */
public final class b_2 {
    private b_2() {
    }

    public static ModifierAll a(Object interactionSource, e1.q_2 modifier, boolean enabled) {
        // interactionSource is ignored; Compose emits focus interactions to it.
        return fcore.LayoutElement.then(modifier, "focusable", enabled);
    }
}
