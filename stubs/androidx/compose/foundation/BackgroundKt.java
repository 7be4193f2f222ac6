package androidx.compose.foundation;

import uicore.ModifierAll;

/** Compose foundation stand-in for BackgroundKt under its real name (see a_2). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierAll background(e1.q_2 modifier, long color, Object shape) {
        return a_2.f(modifier, color, shape);
    }

    public static ModifierAll e(e1.q_2 modifier, Object brush) {
        return a_2.e(modifier, brush);
    }
}
