package app.ui.content;

/** Compose material3 stand-in (shortened name): Surface; see {@link uicore.Widgets}. */
public final class ia_2 {
    private ia_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object... args) {
        uicore.Widgets.container("surface", null, args);
    }
}
