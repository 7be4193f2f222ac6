package labels;

/** Compose material stand-in: a title text, clickable when given a handler. */
public final class Text {
    private Text() {
    }

    public static void title(e1.q_2 modifier, String text, long color, boolean selected, Object a, Object b,
                             Object onClick, Object composer, int changed, int defaults) {
        composestandin.Node node = uicore.Widgets.text(text, new Object[]{modifier, color, composer});
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
