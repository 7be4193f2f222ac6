/*
 * Holds the academy home's state in one MutableStateFlow and turns each screen action into a
 * coroutine in the view model scope. SessionCollector folds each news Result into a new
 * ScreenState through update. It changes only the news status, list and error and keeps the
 * profile fields as they are.
 */
package oi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.analytics.AnalyticsLogger
import app.analytics.loadNewsList
import app.response2.EventHandler
import app.response2.resultFlow
import app.result.Failure
import app.result.LoadState
import app.result.Result
import app.result.ResultBase
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the academy home: the user's profile (GetProfileAction: fetched and cached by the
 * profile content repository, collectFlowToSink) and the news list (GetNewsAction: from the portal
 * through the analytics repository, collectFirstFlow), with a load status for each.
 */
class ProgressViewModel(
    @JvmField val contentDataSource: vh.ProgressRepository,
    @JvmField val analyticsLogger: vh.AnalyticsHandle,
) : ViewModel(), EventHandler {
    @JvmField
    val state = MutableStateFlow(ScreenState(LoadState.IDLE, LoadState.IDLE, null, null, null))

    override fun onEvent(event: Any?) {
        val scope = ViewModelKt.getViewModelScope(this)
        // Any event that is not a ScreenAction throws on the cast; each action launches a new
        // coroutine, so repeated actions run side by side.
        when (event as ScreenAction) {
            is GetProfileAction -> scope.launch { collectFlowToSink(this@ProgressViewModel) }
            is GetNewsAction -> scope.launch { collectFirstFlow(this@ProgressViewModel) }
        }
    }

    /** Replaces the state by [change] of the current one. */
    internal fun update(change: (ScreenState) -> ScreenState) {
        // compareAndSet fails if another update replaced the value in between, and the loop then
        // retries with the fresh value, so change may run more than once and must only compute a
        // new state.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }
}

/** The news list as Results (Loading, then Success with the list, or Failure). */
internal fun AnalyticsLogger.fetchSessionId(): Flow<Result> = resultFlow { loadNewsList() }

/** Shows each news Result: loading, the list (EMPTY when there is none) or the error. */
class SessionCollector(
    private val owner: ProgressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) = owner.update {
        when (result) {
            is ResultBase -> ScreenState(it.profileUIStatus, LoadState.LOADING, it.profile, it.newsList, it.error)
            is Success -> {
                val news = result.data as List<*>
                // An empty list is EMPTY rather than SUCCESS: a Success with [] sets EMPTY but
                // still stores the empty list.
                val status = if (news.isEmpty()) LoadState.EMPTY else LoadState.SUCCESS
                ScreenState(it.profileUIStatus, status, it.profile, news, it.error)
            }
            is Failure -> ScreenState(it.profileUIStatus, LoadState.ERROR, it.profile, it.newsList, result.networkError.statusMessage)
            else -> it
        }
    }
}
