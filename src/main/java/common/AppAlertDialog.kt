/*
 * Reads the current composer, opens an outer group and a dialog node, then emits its children
 * under fixed keys 2 to 6. The icon gets its own group at key 2 even when it is null, so the title
 * and buttons keep their positions. Every begin or group is closed in reverse order.
 */
package common

import app.screens.Parts
import composestandin.Current

/**
 * The app's alert dialog on the screen tree: the optional icon, the title, the message, the confirm
 * button (runs onConfirm, then closes through onDismiss) and, when dismissText is given, a button
 * that only closes. Dismissing the dialog itself also runs onDismiss.
 */
fun AppAlertDialog(
    onDismiss: () -> Unit,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    icon: (() -> Unit)? = null
) {
    val c = Current.get()
    Parts.group(c, 0x1e05)
    val dialog = Parts.begin(c, 1, "dialog", null)
    dialog.description = "alert"
    dialog.props["onDismiss"] = onDismiss
    Parts.group(c, 2)
    icon?.invoke()
    Parts.endGroup(c)
    Parts.text(c, 3, title, null, 0L)
    Parts.text(c, 4, message, null, 0L)
    Parts.button(c, 5, confirmText, {
        onConfirm()
        onDismiss()
    }, true, null)
    if (dismissText != null) {
        Parts.button(c, 6, dismissText, onDismiss, true, null)
    }
    Parts.end(c)
    Parts.endGroup(c)
}
