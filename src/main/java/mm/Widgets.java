/*
 * Draws the profile screen's user header and its text button through Parts, each as one keyed
 * block.
 */
package mm;

import app.screens.Parts;

/**
 * Composables of the profile screen: the user header (name and user id) and the text button
 * (used for logging out).
 */
public final class Widgets {
    private Widgets() {
    }

    /** The user's name and id; compact only changes how it is drawn. */
    public static void userHeader(Object modifier, boolean compact, String name, String userId, Object composer,
            int changed, int defaults) {
        Parts.begin(composer, 0x7b01, "user header", modifier);
        Parts.text(composer, 1, name, null, 0L);
        Parts.text(composer, 2, userId, null, 0L);
        Parts.end(composer);
    }

    /** A text button labelled text in color, running onClick while enabled (default true). */
    public static void textButton(Object modifier, String text, long color, boolean enabled, Object shape, Object icon,
            Object onClick, Object composer, int changed, int defaults) {
        // Bit 8 of defaults marks enabled as not supplied, and the button is then enabled:
        // defaults 8 with enabled false still enables it, while defaults 0 uses enabled as given.
        Parts.button(composer, 0x7b02, text, onClick, (defaults & 8) != 0 || enabled, modifier);
    }
}
