/*
 * Builds the lesson screen's alert dialog and topic field on the screen tree through Parts
 * helpers.
 */
package components;

import app.screens.Parts;

import composestandin.Node;

/**
 * Composables of the lesson screen: the alert dialog (the title and message of an alert, with a
 * button that closes it) and the topic text field.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /**
     * An alert dialog showing the alert's title and message (its getTitle/getMessage); the close
     * button and dismissing run onDismiss.
     */
    public static void AlertMessage(Object alert, Object onDismiss, Object icon, long color, Object composer, int changed,
            int defaults) {
        Node dialog = Parts.begin(composer, 0x3a01, "dialog", null);
        dialog.description = "alert";
        // Stored as a property as well as on the button, so both the close button and a dismiss of
        // the dialog itself reach the same callback.
        dialog.props.put("onDismiss", onDismiss);
        // Only the title takes the caller's colour; the message is drawn without it.
        Parts.text(composer, 1, Parts.read(alert, "getTitle"), null, color);
        Parts.text(composer, 2, Parts.read(alert, "getMessage"), null, 0L);
        Parts.button(composer, 3, Parts.string(composer, id.hsi.edu.R.string.close), onDismiss, true, null);
        Parts.end(composer);
    }

    /** The topic field showing value; typing hands the new text to onValueChange. */
    public static void TopicField(Object modifier, String value, Object onValueChange, Object composer, int changed,
            int defaults) {
        // The field shows whatever value the caller passes and holds no text of its own, so typing
        // changes nothing until the caller passes the new text back.
        Parts.field(composer, 0x3a02, "topic", value, onValueChange, modifier);
    }
}
