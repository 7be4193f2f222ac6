package mm;

/**
 * Compose material3 stand-in for the outlined members under this name: deleteIcon is
 * Icons.Filled.Delete (known by name), HeadingText a Text that puts a text node on the screen tree.
 */
public final class UiKit {
    private static uicore.VectorImage delete;

    private UiKit() {
    }

    public static o1.ImageVector deleteIcon() {
        if (delete == null) {
            delete = uicore.VectorImage.named("Filled.Delete");
        }
        return delete;
    }

    /** Text(text, modifier, color, fontWeight, ...). */
    public static void HeadingText(String text, Object... rest) {
        uicore.Widgets.text(text, rest);
    }
}
