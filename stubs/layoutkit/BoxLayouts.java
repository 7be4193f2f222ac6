package layoutkit;

/** Compose foundation stand-in: rememberBoxMeasurePolicy under another name; see {@link uicore.LayoutPolicy}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static uicore.LayoutPolicy measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return uicore.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
