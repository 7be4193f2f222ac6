package lesson

import alerts.InfoAlert
import alerts.SuccessAlert
import app.screens.Parts
import components.ContentEight
import composestandin.Current
import id.hsi.edu.R
import wp.SharedComponents

/*
 * The lesson screen's top bar and its two download banners, each in its own group so a
 * conditional call keeps its place.
 */

/** The top bar: the back button running onBack, and the "Materi" title. */
fun LessonTopBar(onBack: () -> Unit) {
    val c = Current.get()
    Parts.group(c, 0x1e01)
    SharedComponents.appTopBar(Parts.string(c, R.string.academic_materi), true, false, false, true, null, onBack, null, c, 0, 0)
    Parts.endGroup(c)
}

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
