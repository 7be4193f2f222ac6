package app.ui.content;

/** Compose material3 stand-in (shortened name): LinearProgressIndicator; see {@link uicore.Widgets}. */
public final class g8_2 {
    private g8_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Object progress, Object... rest) {
        composestandin.Node node = uicore.Widgets.container("progress", null, rest);
        node.value = composestandin.Fn.call(progress);
    }
}
