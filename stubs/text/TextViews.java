package text;

/** Compose material3 stand-in: Text under another holder name; see {@link uicore.Widgets}. */
public final class TextViews {
    private TextViews() {
    }

    public static void label(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }
}
