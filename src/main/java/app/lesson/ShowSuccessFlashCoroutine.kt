package app.lesson

import app.result.LoadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun LessonViewModel.showSuccessFlash() {
    val needNip = contentRepository.fetchNip()
    // The SUCCESS flash and the audio-only flag are set in one update, so observers see both
    // together.
    _state.update { it.copy(checkMediaPlayerSourceUIStatus = LoadState.SUCCESS, isAudioOnlyMediaPlayerSource = needNip) }

    // reset ke IDLE setelah 500ms
    delay(500)
    // Going back to IDLE lets a later success fire the flash again.
    _state.update { it.copy(checkMediaPlayerSourceUIStatus = LoadState.IDLE) }

}
