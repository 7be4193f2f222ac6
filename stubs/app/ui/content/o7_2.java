package app.ui.content;

/** Compose material3 stand-in (shortened name): NavigationBarItem; see {@link uicore.Widgets}. */
public final class o7_2 {
    private o7_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...). */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object... rest) {
        composestandin.ComposerCore c = uicore.Widgets.composer(rest);
        // The enabled argument is never applied, unlike material3, where a disabled item takes no
        // clicks.
        composestandin.Node node = fcore.Ui.begin(c, 0x0a7b, composestandin.Node.BUTTON, uicore.Widgets.modifier(rest));
        node.onClick = onClick;
        node.checked = selected;
        uicore.Widgets.compose(icon, c);
        for (Object a : rest) {
            if (a instanceof composestandin.Lambda) {
                uicore.Widgets.compose(a, c);
            }
        }
        fcore.Ui.end(c);
    }
}
