package y;

/** Compose foundation stand-in for BoxKt (shortened name): the Box measure policy. */
public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static uicore.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return uicore.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(e1.q_2 modifier, Object composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
