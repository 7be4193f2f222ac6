/*
 * Keeps the profile screen's state in a MutableStateFlow that starts IDLE with no profile and no
 * subgroups. init launches OpenProfileContinuation in the view-model scope with a callback that
 * routes actions to handle. Each result a refresh collects replaces the whole state.
 */
package ui

import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.g1_2
import app.analytics.ContentDataSource
import app.profile2.Profile
import app.result.Failure
import app.result.Success
import app.result.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vh.ProgressRepository

/**
 * The profile screen's view model: on creation it sends itself a [ProfileRefresh], which fetches
 * the user's profile (the repository stores it too); [state] holds the load status, the profile
 * and its active subgroups.
 */
class ProfileViewModel(@JvmField val repository: ProgressRepository) : g1_2() {
    @JvmField val state = MutableStateFlow(ProfileState(LoadState.IDLE, null, null))

    init {
        // The cast throws if the callback is given anything other than a ProfileAction.
        val onAction: (Any?) -> Unit = { handle(it as ProfileAction) }
        @Suppress("UNCHECKED_CAST")
        ViewModelKt.getViewModelScope(this).launch(block = OpenProfileContinuation(onAction, null) as suspend CoroutineScope.() -> Unit)
    }

    fun handle(action: ProfileAction) {
        // Each ProfileRefresh launches its own collection, so two refreshes collect side by side.
        // The repository is cast to ContentDataSource. A Success takes the profile and subgroups
        // from the fetched Profile. A Failure sets ERROR and any other result sets LOADING; both
        // keep the previous profile and subgroups, so a failed reload still shows the last data.
        when (action) {
            is ProfileRefresh -> ViewModelKt.getViewModelScope(this).launch {
                (repository as ContentDataSource).loadFromDisk().collect { result ->
                    state.value = when (result) {
                        is Success -> (result.data as Profile).let { ProfileState(LoadState.SUCCESS, it, it.activeSubgroups) }
                        is Failure -> ProfileState(LoadState.ERROR, state.value.profile, state.value.activeSubgroups)
                        else -> ProfileState(LoadState.LOADING, state.value.profile, state.value.activeSubgroups)
                    }
                }
            }
        }
    }
}
