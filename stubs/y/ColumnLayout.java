package y;

/** Compose foundation stand-in: columnMeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static uicore.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Composer unused; Compose remembers this policy.
        return uicore.LayoutPolicy.column(arrangement, alignment);
    }
}
