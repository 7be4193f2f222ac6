package app.ui.common;

import app.screens.Parts;

import kotlin.jvm.functions.Function0;

/**
 * Shared composables of the app's screens: the confirm dialog with its title, message, a confirm
 * button (enabled as asked) and a dismiss button when a dismiss label is given.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** ConfirmDialog(onDismissRequest, title, message, enabled, confirmText, dismissText, onConfirm, onDismiss). */
    public static void ConfirmDialog(Function0 onDismissRequest, String title, String message, boolean enabled,
            String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        Parts.begin(composer, 0x2d01, "dialog", null).props.put("onDismiss", onDismissRequest);
        Parts.text(composer, 1, title, null, 0L);
        Parts.text(composer, 2, message, null, 0L);
        Parts.button(composer, 3, confirmText, onConfirm, enabled, null);
        Parts.group(composer, 4);
        if (dismissText != null) {
            Parts.button(composer, 5, dismissText, onDismiss, true, null);
        }
        Parts.endGroup(composer);
        Parts.end(composer);
    }
}
