/*
 * Coroutine bodies for the discussion screen: each task calls the exam repository, wraps the
 * outcome in a flow of results and hands every emitted item to its own updater through
 * callSuspend. The exams getter casts the view model's repository. signedIn reads the current nip
 * and entity id before a call that needs them. The create and reply tasks stop at once on a blank
 * message, so no request is sent and no state changes.
 */
package app.discussion2

import academic.response.CreateDiscussionResponse
import app.analytics.ContentDataSource
import app.analytics.ExamRepository
import app.analytics.FetchStatusSuspend
import app.analytics.loadDiscussion
import app.response2.callSuspend
import app.response2.resultFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/*
 * The coroutine bodies AcademyViewModel launches. The discussion calls go to the backend client of
 * the exam repository the view model is given, signed with the stored nip and entity id; every
 * Result goes to the matching state updater.
 */

private val AcademyViewModel.exams: ExamRepository get() = repository as ExamRepository

/** Runs [call] with the user's credentials (nip, entity id), as the other backend calls do. */
private suspend fun <T> AcademyViewModel.signedIn(call: suspend (String, String) -> T): T {
    // Each credential is the first value its flow emits at call time; a null value is passed on as
    // empty rather than stopping the call.
    val profile = exams.dispatchers
    return call(profile.nipFlow.first().orEmpty(), profile.entityFlow.first().orEmpty())
}

/** At construction: puts the signed-in user's id into the state as the author nip. */
class InitCollectorsTask(
    private val viewModel: AcademyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the summary flow for as long as it emits, passing each item to a fresh
     * DetailStateUpdater.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settings as ContentDataSource).loadSummary()
            .collect { callSuspend(DetailStateUpdater(viewModel, null), it) }
    }
}

/** GetDiscussionDetail: loads the discussion and its replies into the state. */
class LoadDiscussionTask(
    private val viewModel: AcademyViewModel,
    private val discussionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resultFlow { viewModel.exams.loadDiscussion(discussionId) }
            .collect { callSuspend(LoadingStateCollector(viewModel, null), it) }
    }
}

/** CreateDiscussion: opens a discussion with the message; the new discussion's id is kept. */
class ShowMessageTask(
    private val viewModel: AcademyViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isBlank also rejects text made only of whitespace, such as three spaces, so only
        // messages with a visible character reach the backend.
        if (message.isBlank()) return
        resultFlow {
            val response = viewModel.signedIn { nip, entityId -> viewModel.exams.api.createDiscussion(nip, entityId, message) }
            (response as CreateDiscussionResponse).discussionId
        }.collect { callSuspend(StatusUpdateEffect(viewModel, null), it) }
    }
}

/** ReplyDiscussion: posts the reply; the screen then clears its field and reloads. */
class PostChatTask(
    private val viewModel: AcademyViewModel,
    private val discussionId: String,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (message.isBlank()) return
        // No signedIn wrapper is used here: FetchStatusSuspend takes only the discussion id and
        // the message.
        resultFlow { viewModel.exams.FetchStatusSuspend(discussionId, message) }
            .collect { callSuspend(StatusStateUpdater(viewModel, null), it) }
    }
}
