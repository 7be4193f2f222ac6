/*
 * handle ignores its event and launches a collection in the view model scope; each result the flow
 * emits replaces state. When the lesson-details lookup returns null, the block yields a null
 * transcript. That null arrives as Success, so the page shows SUCCESS with no transcript. Each
 * call starts its own collection, so overlapping calls both write state and the latest emission
 * wins.
 */
package bi

import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.g1_2
import app.academic.Transcript
import app.analytics.ExamRepository
import app.analytics.loadLessonDetails
import app.analytics.loadTranscript
import app.response2.EventHandler
import app.response2.resultFlow
import app.result.Failure
import app.result.LoadState
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vh.LinkResolverRef

/**
 * The leaderboard page's view model: its refresh (the page's only event, which carries nothing)
 * loads the transcript of the active session, found by the exam repository's loadLessonDetails;
 * without an active session the loaded transcript is null. [state] holds the load status and the
 * transcript.
 */
class TranscriptViewModel(@JvmField val repository: LinkResolverRef) : g1_2(), EventHandler {
    @JvmField val state = MutableStateFlow(TranscriptState(LoadState.IDLE, null))

    override fun handle(event: Any?) {
        val exams = repository as ExamRepository
        ViewModelKt.getViewModelScope(this).launch {
            // Failure clears the transcript, while any other result marks LOADING but keeps the
            // transcript already shown.
            resultFlow { exams.loadLessonDetails()?.let { exams.loadTranscript(it.id, it.transcriptModuleId) } }.collect { result ->
                state.value = when (result) {
                    is Success -> TranscriptState(LoadState.SUCCESS, result.data as Transcript?)
                    is Failure -> TranscriptState(LoadState.ERROR, null)
                    else -> TranscriptState(LoadState.LOADING, state.value.transcript)
                }
            }
        }
    }
}
