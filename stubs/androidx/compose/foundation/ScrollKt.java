package androidx.compose.foundation;

import uicore.ModifierAll;

/** Compose foundation stand-in for ScrollKt under its real name (see a_2). */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static fcore.ScrollState rememberScrollState(Object composer) {
        return a_2.m(composer);
    }

    public static ModifierAll verticalScroll(e1.q_2 modifier, Object scrollState) {
        return a_2.o(modifier, scrollState);
    }
}
