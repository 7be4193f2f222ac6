/*
 * Every non-success value goes straight to a UiStateReducer in mode. A success carries the new
 * ticket id as a String, and the id-stamped copy of payload is written into state before
 * attachments are checked. Then either the same success goes to the reducer, or the upload starts
 * and the reducer is not called here.
 */
package callbacks

import app.bugreport.ui.BugReportViewModel
import app.bugreport.ui.State
import app.bugreport.ui.SubmitTicket
import app.bugreport.ui.UiStateReducer
import app.bugreport.ui.insertRecordJob
import app.bugreport.ui.updateState
import app.model2.BugTicket
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the result of sending a bug ticket. Loading and failure show on the form as any submit
 * result does; on success the ticket is kept with its new id and the event's attachments are
 * uploaded (insertRecordJob), or, with none, the form shows the success. [mode] is the reducer mode
 * the results are shown with.
 */
class SubmitResultCollector(
    private val event: SubmitTicket,
    private val services: BugReportViewModel,
    private val payload: BugTicket,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is Success) {
            UiStateReducer(services, mode).emit(value)
            return
        }
        val ticketId = value.data as String
        val ticket = payload.withId(ticketId)
        // Mask 119 replaces only the ticket.
        services.updateState { State.`copy$default`(it, null, null, null, ticket, null, null, null, 119) }
        // A null list becomes empty and null entries are dropped, so a list of only nulls counts
        // as no attachments.
        val attachments = event.byteArrays.orEmpty().filterNotNull()
        if (attachments.isEmpty()) {
            UiStateReducer(services, mode).emit(value)
        } else {
            insertRecordJob(services, ATTACHMENT_FOLDER, ATTACHMENT_NAME, ATTACHMENT_TYPE, attachments)
        }
    }

    /**
     * Copies every field of payload in order, except the id, which takes the new value.
     */
    private fun BugTicket.withId(id: String) = BugTicket(
        id, evidences, appVersion, browserInfo, browserName, country, description, device, eventTime,
        osVersion, platform, reportTime, timezone, title, userid, module,
    )

    companion object {
        /** Upload folder, file name and content type of the form's picked images. */
        const val ATTACHMENT_FOLDER = "bug-report"
        const val ATTACHMENT_NAME = "lampiran.jpg"
        const val ATTACHMENT_TYPE = "image/jpeg"
    }
}
