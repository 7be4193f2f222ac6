package app.ui.content;

/** Compose material3 stand-in (shortened name): Tab; see {@link uicore.Widgets}. */
public final class qa_2 {
    private qa_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, ...): a clickable tab. */
    public static void b(boolean selected, Object onClick, Object... rest) {
        composestandin.Node node = uicore.Widgets.container("tab", onClick, rest);
        node.checked = selected;
    }
}
