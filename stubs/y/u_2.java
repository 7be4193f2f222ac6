package y;

/** Compose foundation stand-in: columnMeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public final class u_2 {
    private u_2() {
    }

    public static uicore.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        // Composer unused; Compose remembers this policy.
        return uicore.LayoutPolicy.column(arrangement, alignment);
    }
}
