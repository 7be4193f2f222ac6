package widgets;

/** Compose material3 stand-in: TabRow under the name widgets.TabStrip (see app.ui.content.ya_2). */
public final class TabStrip {
    private TabStrip() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        app.ui.content.ya_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed, defaults);
    }
}
