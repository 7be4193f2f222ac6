package bg;

/** Compose material3 stand-in for Text (shortened holder name); see {@link uicore.Widgets}. */
public final class d_2 {
    private d_2() {
    }

    /** Text(text, modifier, color, fontSize, ...). */
    public static void i(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }
}
