package i1;

/** Compose UI stand-in for ColorFilter.Companion (shortened name). */
public final class k_2 {
    private k_2() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static uicore.ColorFilterValue b(long color, int blendMode) {
        return new uicore.ColorFilterValue(color, blendMode);
    }
}
