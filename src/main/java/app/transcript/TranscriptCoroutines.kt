/*
 * Holds the two suspend bodies that the transcript view model launches for its events. Each body
 * casts the view model's repository to ExamRepository and wraps one repository load in resultFlow.
 * It then passes every Result that flow emits, in order, to a new effect object through
 * callSuspend. Session lists go to ModuleLoadEffect and transcripts to ExamLoadEffect.
 */
package app.transcript

import app.analytics.ExamRepository
import app.analytics.loadTimetableEntries
import app.analytics.loadTranscript
import app.response2.callSuspend
import app.response2.resultFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies ExamViewModel (transcript) launches: each loads through the exam repository
 * and hands every Result to the matching state effect.
 */

/** GetSessions: lists the sessions; ModuleLoadEffect keeps those with a transcript module. */
class LoadSessionsTask(
    private val viewModel: ExamViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException when the repository is not an ExamRepository, and the
        // launched coroutine then fails before any load starts.
        val exams = viewModel.repository as ExamRepository
        resultFlow { exams.loadTimetableEntries() }.collect { callSuspend(ModuleLoadEffect(viewModel, null), it) }
    }
}

/** GetTranscript: loads the transcript of the session's transcript module. */
class LoadTranscriptTask(
    private val viewModel: ExamViewModel,
    private val event: GetTranscript,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exams = viewModel.repository as ExamRepository
        // Both ids come from the captured event, so loading another session's transcript needs a
        // new GetTranscript and a new task.
        resultFlow { exams.loadTranscript(event.sessionId, event.moduleId) }
            .collect { callSuspend(ExamLoadEffect(viewModel, null), it) }
    }
}
