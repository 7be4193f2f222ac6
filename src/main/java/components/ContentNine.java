/*
 * Emits text nodes for two of the app's text styles through Parts.text.
 */
package components;

/**
 * Two more of the app's text styles beside content.ContentEight's: contentOne is a plain styled
 * text, contentTwo one kept between a minimum and maximum width. The style arguments change only
 * the drawing, so each shows its text in its colour.
 */
public final class ContentNine {
    private ContentNine() {
    }

    public static void contentOne(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier and colour reach the node; the key keeps this style's node apart
        // from contentTwo's.
        app.screens.Parts.text(composer, 0x4c09, text, modifier, color);
    }

    public static void contentTwo(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long minWidth, long maxWidth, Object composer, int changed, int changed1, int defaults) {
        // The width bounds are not passed on, so this emits the same kind of node as contentOne
        // under its own key.
        app.screens.Parts.text(composer, 0x4c0a, text, modifier, color);
    }
}
