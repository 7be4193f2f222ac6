package androidx.compose.ui.graphics;

/** Compose UI stand-in for graphics statics (shortened name): Color(argb), Paint(), TransformOrigin, graphicsLayer, toArgb. */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb as a long). */
    public static long c(long argb) {
        return uicore.Colors.pack((int) argb);
    }

    /** Paint(). */
    public static uicore.PaintValue f() {
        return new uicore.PaintValue();
    }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long h(float pivotX, float pivotY) {
        return uicore.Geometry.pack(pivotX, pivotY);
    }

    /** Modifier.graphicsLayer(block): kept, nothing is drawn. */
    public static uicore.ModifierAll l(e1.q_2 modifier, Object block) {
        return uicore.Element.then(modifier, "graphicsLayer", block);
    }

    /** Color.toArgb(). */
    public static int s(long color) {
        return uicore.Colors.argb(color);
    }
}
