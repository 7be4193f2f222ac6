package app.ui.content;

/**
 * Compose stand-in (renamed) for a themed container: composes its content, given the padding, in one
 * column node carrying the modifier; the theme and state are only passed on.
 */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static void compose(Object theme, Object state, Object padding, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        composestandin.Node column = composestandin.Emit.begin(composer, -1183224411, "column");
        column.modifier = modifier;
        composestandin.Fn.call(content, padding, composer, 0);
        composestandin.Emit.end(composer);
    }
}
