package f0;

/** Compose foundation stand-in for RoundedCornerShapeKt (shortened name). */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static uicore.Shape a(float size) {
        return uicore.Shape.rounded(size);
    }

    public static uicore.Shape a(int size) {
        return uicore.Shape.rounded(size);
    }
}
