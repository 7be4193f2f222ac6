package app.ui.state;

/**
 * Compose UI stand-in for ModifierLocalMap (renamed), the values a modifier node provides; the
 * same name holds two material composables of the update card (title text, outlined button).
 */
public interface ContentState {
    /** Text(text, modifier, color, fontSize, fontWeight...). */
    static void titleText(Object text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }

    /** OutlinedButton with a text label. */
    static void outlinedButton(Object modifier, String text, long color, boolean enabled, Object a, Object b,
                               Object onClick, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.Node node = fcore.Ui.begin(c, 0x0b7f, composestandin.Node.BUTTON, modifier);
        // color and enabled are ignored, so clicks still go through when enabled is false, unlike
        // in material3.
        node.onClick = onClick;
        node.text = text;
        fcore.Ui.end(c);
    }
}
