/*
 * Copies the repository's isAvailable result into the state's campaign-shown flag.
 */
package app.lesson

import kotlinx.coroutines.flow.update

internal suspend fun LessonViewModel.updateState() {

        _state.update { it.copy(isSelectMediaPlayerSourceCampaignShown = contentRepository.isAvailable()) }

}
