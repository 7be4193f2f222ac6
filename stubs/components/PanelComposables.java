package components;

/**
 * Compose material3 stand-in for the IconButton and Text that the player panel reaches under this
 * name; they put a clickable container (its icon inside) and a text node on the screen tree.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        composestandin.Node node = uicore.Widgets.container("IconButton", onClick, new Object[] {modifier, content, composer});
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Text(text, modifier, color, ...). */
    public static void text(String text, Object modifier, long color, Object... rest) {
        uicore.Widgets.text(text, new Object[] {modifier, color, rest[rest.length - 4]});
    }
}
