package app.ui.content;

/** Compose material3 stand-in: Icon under another holder name; see {@link uicore.Widgets}. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void Icon(Object image, Object contentDescription, Object... rest) {
        uicore.Widgets.icon(image, contentDescription, rest);
    }
}
