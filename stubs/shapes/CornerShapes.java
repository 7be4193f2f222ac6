package shapes;

/** Compose foundation stand-in: RoundedCornerShape under another holder name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static uicore.Shape rounded(float size) {
        return uicore.Shape.rounded(size);
    }
}
