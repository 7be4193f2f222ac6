package app.lesson

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clearing the status first makes the UI leave any earlier result before the file is checked
 * again; the 200ms delay keeps that empty state visible.
 */
private suspend fun LessonViewModel.refreshMateri(checkDownloadedFile: CheckDownloadedFile) {
    // Kosongkan status unduhan dulu sebelum dicek ulang
    _state.update { it.copy(downloadUiStatus = null) }
    delay(200)
    val uiStatus = mediaRepository.findDownloadedFile(
        moduleName = checkDownloadedFile.moduleName,
        lessonName = checkDownloadedFile.lessonName,
        contentName = checkDownloadedFile.contentName,
        contentId = checkDownloadedFile.link.id,
        url = checkDownloadedFile.link.notes
    )
    // Only the second part of the lookup result reaches the UI state.
    _state.update { it.copy(downloadUiStatus = uiStatus.second) }
}
