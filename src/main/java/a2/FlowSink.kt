/*
 * Turns each emitted value into a new screen state through owner.update. Only the load state
 * changes, plus the profile or the error message depending on the case; news fields always carry
 * over from the current state.
 */
package a2

import app.profile2.Profile
import app.result.Failure
import app.result.LoadState
import app.result.ResultBase
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import oi.ProgressViewModel
import oi.ScreenState

/**
 * Shows each profile Result of the academy home: loading, the profile, or the error. [mode] is the
 * collector's kind as its caller gives it.
 */
class FlowSink(private val owner: ProgressViewModel, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.update {
        // A value of any other type, null included, returns the current state unchanged.
        when (value) {
            is ResultBase -> ScreenState(LoadState.LOADING, it.newsUIStatus, it.profile, it.newsList, it.error)
            is Success -> ScreenState(LoadState.SUCCESS, it.newsUIStatus, value.data as Profile?, it.newsList, it.error)
            is Failure -> ScreenState(LoadState.ERROR, it.newsUIStatus, it.profile, it.newsList, value.networkError.statusMessage)
            else -> it
        }
    }
}
