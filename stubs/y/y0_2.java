package y;

/** Compose foundation stand-in: rowMeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public final class y0_2 {
    private y0_2() {
    }

    public static uicore.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        // Composer unused; Compose remembers this policy.
        return uicore.LayoutPolicy.row(arrangement, alignment);
    }
}
