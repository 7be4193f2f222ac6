package bi

import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.g1_2
import app.academic.Transcript
import app.analytics.ExamRepository
import app.analytics.loadTranscript
import app.response2.EventHandler
import app.response2.resultFlow
import app.result.Failure
import app.result.LoadState
import app.result.Success
import app.transcript.GetTranscript
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vh.LinkResolverRef

/**
 * The transcript page's view model: a [GetTranscript] loads the transcript of that session and
 * module through the exam repository; [state] holds the load status and the transcript.
 */
class TranscriptViewModel(@JvmField val repository: LinkResolverRef) : g1_2(), EventHandler {
    @JvmField val state = MutableStateFlow(TranscriptState(LoadState.IDLE, null))

    override fun handle(event: Any?) {
        if (event !is GetTranscript) return
        ViewModelKt.getViewModelScope(this).launch {
            resultFlow { (repository as ExamRepository).loadTranscript(event.sessionId, event.moduleId) }.collect { result ->
                state.value = when (result) {
                    is Success -> TranscriptState(LoadState.SUCCESS, result.data as Transcript)
                    is Failure -> TranscriptState(LoadState.ERROR, null)
                    else -> TranscriptState(LoadState.LOADING, state.value.transcript)
                }
            }
        }
    }
}
