package androidx.compose.ui.graphics;

/** Compose UI stand-in for RectangleShapeKt. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static uicore.Shape getRectangleShape() {
        return uicore.Shape.RECTANGLE;
    }
}
