/*
 * Coroutine bodies for the bug report form, which either run the loading and upload steps or reset
 * the form, with every form change going through updateState.
 */
package app.bugreport.ui

import app.result.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies BugReportViewModel.onEvent launches, and the state change they share.
 */

/** Replaces the form state by [change] of the current one, retrying while others write. */
internal fun BugReportViewModel.updateState(change: (State) -> State) {
    // Each pass reads the state, builds the new one from it and retries with a fresh read until
    // uiState.h accepts the pair, so change may run more than once and should depend only on its
    // argument.
    while (true) {
        val current = uiState.value
        if (uiState.h(current, change(current as State))) return
    }
}

/** DialogEvent.INSTANCE_ALT: loads the user's profile, then the top-level modules to report on. */
class LoadProfileCoroutine(
    private val viewModel: BugReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectFlowJob starts only after collectFlowAction returns, because the two are awaited
        // in turn.
        collectFlowAction(viewModel)
        collectFlowJob(viewModel)
    }
}

/** SubmitTicket: sends the ticket, then uploads and links its attachments. */
class SubmitTicketCoroutine(
    private val event: SubmitTicket,
    private val viewModel: BugReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportUploadJob(event, viewModel)
}

/** DialogEvent.INSTANCE: clears the sent ticket, its attachments, the status and the error. */
class ResetFormCoroutine(
    private val viewModel: BugReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * In copy$default a set mask bit keeps the current value: 38 is bits 1, 2 and 5, so the first,
     * fourth, fifth and seventh values given here replace the old ones.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateState {
        // Mask 38 keeps the profile, the countries and the modules.
        State.`copy$default`(it, LoadState.IDLE, null, null, null, emptyList<Any>(), null, null, 38)
    }
}
