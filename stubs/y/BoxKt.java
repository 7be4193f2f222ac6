package y;

/** Compose foundation stand-in for BoxKt: the Box measure policy and a content-less Box. */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Composer unused: unlike Compose, nothing is remembered across recompositions.
     */
    public static uicore.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return uicore.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(e1.q_2 modifier, Object composer, int changed) {
        fcore.Ui.leaf((composestandin.ComposerCore) composer, 0x0b0c, composestandin.Node.CONTAINER, modifier);
    }
}
