package content;

import composestandin.ComposerCore;
import composestandin.Node;

/**
 * Shared composable pieces and text helpers of the app's screens: the text styles and the line
 * height that goes with a font size, a supporting row and the dropdown arrow. The academy home and
 * course overview bodies are in AcademyContent.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** The line height that goes with a font size: one and a half times it, in sp. */
    public static long lineHeightFor(long fontSize) {
        return uicore.Units.sp(uicore.Units.value(fontSize) * 1.5f);
    }

    /**
     * A row with the text (in textColor) and the icon, tapping it runs onClick while enabled;
     * selected marks it chosen.
     */
    public static void supportingRow(Object modifier, String text, long textColor, long containerColor, boolean enabled,
            boolean selected, Object shape, Object icon, Object onClick, Object composer, int changed, int defaults) {
        Node row = app.screens.Parts.begin(composer, 0x4c01, "supporting row", modifier);
        row.kind = Node.BUTTON;
        row.onClick = onClick;
        row.enabled = enabled;
        row.checked = selected;
        app.screens.Parts.text(composer, 1, text, null, textColor);
        ((ComposerCore) composer).startReplaceableGroup(2);
        if (icon != null) {
            app.screens.Parts.icon(composer, icon, null);
        }
        ((ComposerCore) composer).end(false);
        app.screens.Parts.end(composer);
    }

    /** The first of the app's text styles; the style arguments change only its drawing. */
    public static void contentOne(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x4c02, text, modifier, color);
    }

    /** The second text style. */
    public static void contentTwo(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x4c03, text, modifier, color);
    }

    /** The third text style. */
    public static void contentThree(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x4c04, text, modifier, color);
    }

    /** The fourth text style. */
    public static void contentFour(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x4c05, text, modifier, color);
    }

    /** The plain text style. */
    public static void text(String text, Object modifier, long color, Object fontWeight, Object fontStyle, long fontSize,
            Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, 0x4c06, text, modifier, color);
    }

    /** The arrow of a collapsed dropdown (pointing down; icons.Icons.expandedIcon points up). */
    public static uicore.VectorImage collapsedIcon() {
        return uicore.VectorImage.named("Filled.KeyboardArrowDown");
    }
}
