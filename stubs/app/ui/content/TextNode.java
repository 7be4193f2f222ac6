package app.ui.content;

/** Compose material3 stand-in: Text under another holder name; see {@link uicore.Widgets}. */
public final class TextNode {
    private TextNode() {
    }

    /** Text(text, modifier, color, fontSize, ...). */
    public static void text(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }

    /** Text(text, modifier, color, fontSize, ...) with a semantics modifier. */
    public static void showText(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }
}
