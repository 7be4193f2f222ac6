/*
 * Replaces nip in the UI state with whatever the repository loads from disk for this id.
 */
package app.lesson

import kotlinx.coroutines.flow.update

internal suspend fun LessonViewModel.fetchByKey(id: String) {

    _state.update { it.copy(nip = contentRepository.loadFromDisk(id)) }

}
