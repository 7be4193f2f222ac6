package app.lesson

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clearing the status first makes the UI leave any earlier result before the file is checked
 * again; the 200ms delay keeps that empty state visible.
 */
internal suspend fun LessonViewModel.refreshMateri(checkDownloadedFile: CheckDownloadedFile) {
    // Kosongkan status unduhan dulu sebelum dicek ulang
    _state.update { it.copy(isFileAlreadyDownloaded = null) }
    delay(200)
    val uiStatus = mediaRepository.findDownloadedFile(
        moduleName = checkDownloadedFile.moduleName,
        lessonName = checkDownloadedFile.lessonName,
        contentName = checkDownloadedFile.contentName,
        linkId = checkDownloadedFile.link.id,
        linkNotes = checkDownloadedFile.link.notes
    )
    // Only whether the file was found reaches the UI state; the path is not kept.
    _state.update { it.copy(isFileAlreadyDownloaded = uiStatus.first) }
}
