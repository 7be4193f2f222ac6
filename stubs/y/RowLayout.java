package y;

/** Compose foundation stand-in: rowMeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public final class RowLayout {
    private RowLayout() {
    }

    public static uicore.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Composer unused; Compose remembers this policy.
        return uicore.LayoutPolicy.row(arrangement, alignment);
    }
}
