package y;

/** Compose foundation stand-in for BoxKt (shortened name): the Box measure policy. */
public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static uicore.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Composer unused: unlike Compose, nothing is remembered across recompositions.
        return uicore.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(e1.q_2 modifier, Object composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** placeInBox: the stand-in keeps no positions, so placing a box child has no effect. */
    public static void b(x1.y0_2 scope, x1.z0_2 placeable, x1.k0 measurable, s2.l_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
