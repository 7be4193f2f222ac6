/*
 * Draws the profile detail page's pieces by handing each one to a shared building block. The
 * header chooses between the loading indicator and mm.Widgets.userHeader. Rows and texts go
 * through Parts, and the loading indicator goes through widgets.ContentEight.
 */
package profileui;

import app.screens.Parts;

import composestandin.ComposerCore;

/**
 * Composables of the profile detail page: the header (the user's name and id, or a progress note
 * while the profile loads), a labelled information row with its icon, the text style and the
 * loading indicator.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** The profile header; see mm.Widgets.userHeader. */
    public static void header(boolean loading, String name, String userId, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // The loading and loaded branches use different group keys, 1 and 2, so switching between
        // them replaces the group instead of reusing the other branch's slots.
        c.startReplaceableGroup(loading ? 1 : 2);
        if (loading) {
            loading(null, c, 0, 1);
        } else {
            mm.Widgets.userHeader(null, false, name, userId, c, 0, 1);
        }
        c.end(false);
    }

    /** A row: the icon, the label and the value. */
    public static void infoRow(Object icon, String label, String value, Object composer, int changed) {
        Parts.begin(composer, 0x7c01, "info row", null);
        // The label is passed to the icon call along with the icon.
        Parts.icon(composer, icon, label);
        Parts.text(composer, 1, label, null, 0L);
        Parts.text(composer, 2, value, null, 0L);
        Parts.end(composer);
    }

    /** The text style; the style arguments change only its drawing. */
    public static void styledText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        // Of all the arguments, only text, modifier and color are passed on to Parts.text.
        Parts.text(composer, 0x7c02, text, modifier, color);
    }

    /** A progress indicator; see widgets.ContentEight.loadingIndicator. */
    public static void loading(Object modifier, Object composer, int changed, int defaults) {
        widgets.ContentEight.loadingIndicator(modifier, composer, changed, defaults);
    }
}
