package k1;

/** Compose UI stand-in for RectangleShapeKt (shortened name): a is RectangleShape. */
public final class j0 {
    public static final uicore.Shape a = uicore.Shape.RECTANGLE;

    private j0() {
    }
}
