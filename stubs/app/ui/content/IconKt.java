package app.ui.content;

/** Compose material3 stand-in: Icon under another holder name; see {@link uicore.Widgets}. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, Object contentDescription, Object... rest) {
        uicore.Widgets.icon(image, contentDescription, rest);
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void Icon(Object image, Object contentDescription, Object... rest) {
        uicore.Widgets.icon(image, contentDescription, rest);
    }
}
