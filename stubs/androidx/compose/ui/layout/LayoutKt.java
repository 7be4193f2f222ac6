package androidx.compose.ui.layout;

/** Compose UI stand-in for LayoutKt: the modifier materializer of a Layout. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static composestandin.ComposableLambdaAll materializerOf(e1.q_2 modifier) {
        return uicore.Outlines.materializer(modifier);
    }

    public static composestandin.ComposableLambdaAll j(e1.q_2 modifier) {
        return uicore.Outlines.materializer(modifier);
    }
}
