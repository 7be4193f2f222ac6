package p0;

/** Compose material3 stand-in (shortened name) for a row layout with leading content, content and trailing content. */
public final class ya_2 {
    private ya_2() {
    }

    /** Composes leading, the row content (on the row scope) and trailing in order, in one row node. */
    public static void b(e1.q_2 modifier, long containerColor, long contentColor, fm.f_2 content,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, s0.n_2 composer, int changed) {
        // The colours and changed go unused here, where material3 applies containerColor and
        // contentColor.
        composestandin.Node row = composestandin.Emit.begin(composer, 1838146211, "row");
        row.modifier = modifier;
        if (leading != null) {
            composestandin.Fn.call(leading, composer, 0);
        }
        composestandin.Fn.call(content, fcore.Scope.INSTANCE, composer, 0);
        if (trailing != null) {
            composestandin.Fn.call(trailing, composer, 0);
        }
        composestandin.Emit.end(composer);
    }
}
