package y;

/**
 * Compose foundation-layout stand-in for one of its composed modifier factories (shortened name;
 * the window-insets paddings), picked by kind. The stand-in has no window insets to pad for, so the
 * element only stays in the modifier chain as a marker.
 */
public final class l0 {
    public final int kind;

    public l0(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "insetsPadding(" + kind + ")";
    }
}
