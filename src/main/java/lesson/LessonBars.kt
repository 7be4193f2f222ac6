package lesson

import alerts.InfoAlert
import alerts.SuccessAlert
import app.screens.Parts
import components.ContentEight
import composestandin.Current
import id.hsi.edu.R

/*
 * The lesson screen's two download banners, each in its own group so a conditional call keeps
 * its place.
 */

/** The "download successful" alert; closing it runs onDismiss. */
fun DownloadCompleteBanner(onDismiss: () -> Unit) {
    val c = Current.get()
    Parts.group(c, 0x1e02)
    val alert = SuccessAlert(Parts.string(c, R.string.attention), Parts.string(c, R.string.download_successful))
    ContentEight.AlertMessage(alert, onDismiss, null, 0L, c, 48, 12)
    Parts.endGroup(c)
}

/** The "download started" alert; closing it runs onDismiss. */
fun DownloadingBanner(onDismiss: () -> Unit) {
    val c = Current.get()
    Parts.group(c, 0x1e03)
    val alert = InfoAlert(Parts.string(c, R.string.attention), Parts.string(c, R.string.download_started))
    ContentEight.AlertMessage(alert, onDismiss, null, 0L, c, 48, 12)
    Parts.endGroup(c)
}
