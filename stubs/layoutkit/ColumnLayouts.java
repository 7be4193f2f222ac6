package layoutkit;

/** Compose foundation stand-in: columnMeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static uicore.LayoutPolicy measureRule(Object arrangement, Object alignment, Object composer) {
        return uicore.LayoutPolicy.column(arrangement, alignment);
    }
}
