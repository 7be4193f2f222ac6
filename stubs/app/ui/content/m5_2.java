package app.ui.content;

/** Compose material3 stand-in (shortened name): Icon; see {@link uicore.Widgets}. */
public final class m5_2 {
    private m5_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object image, Object contentDescription, Object... rest) {
        uicore.Widgets.icon(image, contentDescription, rest);
    }
}
