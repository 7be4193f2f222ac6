/*
 * Builds the shared lesson-page chrome as nodes through Parts. appTopBar opens one bar node, adds
 * an optional back button, the title text and an optional actions group, then closes the bar.
 * appText emits a single text node.
 */
package wp;

import app.screens.Parts;

import composestandin.Node;

/**
 * Composables shared by the lesson pages: the app top bar (a back/menu button running onBack, the
 * title, and the action content composed in the bar's row) and the plain text of a title.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    /**
     * The app top bar. The back button shows when showBack is set, the actions when showAction is
     * set; enabled makes the title tappable (running onAction); a hidden bar (visible false) still
     * shows its title.
     */
    public static void appTopBar(String title, boolean showBack, boolean showAction, boolean enabled, boolean visible,
            Object content, Object onBack, Object onAction, Object composer, int changed, int defaults) {
        Node bar = Parts.begin(composer, 0x7b01, "top bar", null);
        bar.description = "top bar";
        // Both showBack and a non-null onBack are required; if either is missing, no Back node is
        // emitted and the title comes first in the bar.
        if (showBack && onBack != null) {
            Parts.button(composer, 1, null, onBack, true, null).description = "Back";
        }
        Node titleNode = Parts.text(composer, 2, title, null, 0L);
        // The title is made clickable only when enabled is set and onAction is non-null; otherwise
        // this method sets no onClick on it.
        if (enabled && onAction != null) {
            titleNode.onClick = onAction;
        }
        if (showAction && content != null) {
            // The caller's content is composed between group and endGroup, so its nodes land
            // inside the bar; these two calls must stay paired.
            Parts.group(composer, 3);
            fcore.Ui.content(content, (composestandin.ComposerCore) composer, fcore.Scope.INSTANCE);
            Parts.endGroup(composer);
        }
        // Closes the bar opened by Parts.begin; every node emitted above belongs to it.
        Parts.end(composer);
    }

    /** Text(text, modifier, fontSize, fontWeight, ...): the style arguments change only its drawing. */
    public static void appText(String text, Object modifier, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on, with a fixed 0L last argument; every other
        // parameter goes unused here.
        Parts.text(composer, 0x7b02, text, modifier, 0L);
    }
}
