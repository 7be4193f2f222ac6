package app.ui.content;

/** Compose material3 stand-in: Icon(imageVector, contentDescription, modifier, tint) under another holder name. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void IconButton(Object image, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        uicore.Widgets.icon(image, contentDescription, new Object[] {modifier, tint, composer, changed, defaults});
    }
}
