/*
 * Reads a cached exam sheet from the database and shows SUCCESS or ERROR for 200 ms before setting
 * the status back to IDLE.
 */
package app.lesson

import app.result.LoadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun LessonViewModel.loadItem(examSheetId: String) {
    val cached = contentRepository.readSheetFromDb(examSheetId)

    // Update UI status
    val uiStatus = if (cached != null) LoadState.SUCCESS else LoadState.ERROR

    // A missing sheet replaces any earlier one with null.
    _state.update {
        it.copy(
            cachedExamSheet = cached,
            getCachedExamSheetUiStatus = uiStatus
        )
    }

    // reset UI status ke IDLE setelah 200ms
    delay(200)
    _state.update { it.copy(getCachedExamSheetUiStatus = LoadState.IDLE) }
}
