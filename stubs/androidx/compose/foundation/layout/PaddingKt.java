package androidx.compose.foundation.layout;

import uicore.ModifierAll;

/** Compose foundation stand-in for PaddingKt under its real name (see a_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierAll padding(e1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    public static ModifierAll padding(e1.q_2 modifier, float all) {
        return a_2.n(modifier, all);
    }

    public static ModifierAll m(e1.q_2 modifier, Object paddingValues) {
        return a_2.m(modifier, paddingValues);
    }

    public static ModifierAll n(e1.q_2 modifier, float all) {
        return a_2.n(modifier, all);
    }

    public static ModifierAll o(e1.q_2 modifier, float horizontal, float vertical) {
        return a_2.o(modifier, horizontal, vertical);
    }

    public static ModifierAll r(e1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }
}
