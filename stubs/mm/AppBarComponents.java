package mm;

/**
 * Compose material3 stand-in for the Text and IconButton that the app bars reach under this
 * outlined name; they put a text node and a clickable container on the screen tree.
 */
public final class AppBarComponents {
    private AppBarComponents() {
    }

    /** Text(text, modifier, color, ...). */
    public static void label(String text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void iconButton(Object onClick, Object... rest) {
        uicore.Widgets.container("IconButton", onClick, rest);
    }
}
