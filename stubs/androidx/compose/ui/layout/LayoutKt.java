package androidx.compose.ui.layout;

/** Compose UI stand-in for LayoutKt: the modifier materializer of a Layout. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static uicore.Materializer materializerOf(e1.q_2 modifier) {
        return uicore.Outlines.materializer(modifier);
    }

    public static uicore.Materializer j(e1.q_2 modifier) {
        return uicore.Outlines.materializer(modifier);
    }
}
