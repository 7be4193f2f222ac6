/*
 * Turns one session-id result into UI state. It first marks the state LOADING. On Success it
 * stores the module name, the module detail and the profile's user id. On Failure it stores the
 * network error's status message.
 */
package app.lesson

import app.academic.ModuleDetail
import app.result.LoadState
import app.result.Failure
import app.result.ResultBase
import app.result.Success
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

internal suspend fun LessonViewModel.loadFlow(request: GetModuleDetail, result: app.result.Result) {
    // The profile can be null, so nip becomes null when no progress is emitted.
    val profile = contentRepository.fetchRemoteProgress().firstOrNull()
    _state.update { it.copy(uiStatus = LoadState.LOADING) }
    // Any result that is neither Success nor Failure leaves uiStatus at LOADING.
    when (result) {
        is Success -> {
            val rawData = result.data
            _state.update {
                it.copy(moduleName = request.moduleName,uiStatus = LoadState.SUCCESS, moduleDetail = rawData,nip = profile?.userId)
            }

        }

        is Failure -> {
            _state.update { it.copy(uiStatus = LoadState.ERROR, error = result.networkError.statusMessage) }
        }


        else -> {

        }
    }
}
