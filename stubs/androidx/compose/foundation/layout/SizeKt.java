package androidx.compose.foundation.layout;

import uicore.ModifierAll;

/** Compose foundation stand-in for SizeKt under its real name (see c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static ModifierAll fillMaxWidth(e1.q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ModifierAll d(e1.q_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static ModifierAll size(e1.q_2 modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static ModifierAll size(e1.q_2 modifier, float width, float height) {
        return c_2.m(modifier, width, height);
    }
}
