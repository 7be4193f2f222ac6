package app.lesson

import kotlinx.coroutines.flow.update

private suspend fun LessonViewModel.updateState() {

        // The media player source availability is stored directly in state.
        _state.update { it.copy(checkMediaPlayerSourceUIStatus = contentRepository.isAvailable()) }

}
