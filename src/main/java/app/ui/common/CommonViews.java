/*
 * Builds the confirm dialog on the screen tree: a dialog node that holds the dismiss callback,
 * with the themed card composed inside it.
 */
package app.ui.common;

import app.screens.Parts;
import app.ui.compose.CardWrapper;

import kotlin.jvm.functions.Function0;

/**
 * Shared composables of the app's screens: the confirm dialog, whose body is the
 * themed card (app.ui.compose.CardWrapper: the title, the message, the confirm button and the
 * dismiss button, each running its action and then closing through onDismissRequest).
 */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * ConfirmDialog(onDismissRequest, title, message, enabled, confirmText, dismissText, onConfirm, onDismiss).
     * The card's buttons take no enabled flag, so enabled changes nothing here.
     */
    public static void ConfirmDialog(Function0 onDismissRequest, String title, String message, boolean enabled,
            String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        // Parts.begin and Parts.end are paired around the card so the card is emitted inside the
        // dialog node, and the node keeps onDismissRequest under "onDismiss".
        Parts.begin(composer, 0x2d01, "dialog", null).props.put("onDismiss", onDismissRequest);
        // Each Kotlin function is adapted by method reference to the card's callback type.
        // onDismissRequest is used twice: by the dialog node and by the card.
        new CardWrapper(title, message, (fm.a_2) onConfirm::invoke, dismissText, (fm.a_2) onDismiss::invoke,
                (fm.a_2) onDismissRequest::invoke, confirmText).k(composer, 0);
        Parts.end(composer);
    }
}
