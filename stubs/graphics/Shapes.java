package graphics;

/** Compose UI stand-in: the default (rectangle) Shape under another holder name. */
public final class Shapes {
    public static final uicore.Shape defaultShape = uicore.Shape.RECTANGLE;

    private Shapes() {
    }
}
