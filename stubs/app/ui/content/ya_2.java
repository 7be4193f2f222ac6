package app.ui.content;

/** Compose material3 stand-in (shortened name): TabRow; see {@link uicore.Widgets}. */
public final class ya_2 {
    private ya_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object... rest) {
        uicore.Widgets.container("tabRow", null, rest).props.put("selected", selectedTabIndex);
    }
}
