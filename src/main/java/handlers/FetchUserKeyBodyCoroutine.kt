package handlers

import app.bugreport.ui.BugReportViewModel
import app.bugreport.ui.State
import app.bugreport.ui.UiStateReducer
import app.bugreport.ui.submitQueryJob
import app.bugreport.ui.updateState
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the result of uploading a ticket's attachments (to the folder [key]): loading and failure
 * show on the form; the uploaded urls are kept in the state and linked to the sent ticket
 * (submitQueryJob), whose result the form then shows. [mode] tells the upload collectors apart.
 */
class FetchUserKeyBodyCoroutine(
    private val services: BugReportViewModel,
    private val mode: Int,
    private val key: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is Success) {
            UiStateReducer(services, 1).emit(value)
            return
        }
        val urls = (value.data as List<*>).map { it as String }
        // Mask 111 replaces only the attachment urls.
        services.updateState { State.`copy$default`(it, null, null, null, null, urls, null, null, 111) }
        val ticketId = (services.uiState.value as State).bugTicket?.id.orEmpty()
        submitQueryJob(services, ticketId, urls)
    }
}
