package app.ui.content;

/** Compose material3 stand-in (shortened name): Text; see {@link uicore.Widgets}. */
public final class vb_2 {
    private vb_2() {
    }

    /** Text(text: String, modifier, color, fontSize, ...). */
    public static void b(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, ...). */
    public static void c(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }
}
