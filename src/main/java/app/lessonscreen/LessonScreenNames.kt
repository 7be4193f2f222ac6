package app.lessonscreen

import app.academic.Link
import app.lesson2.DownloadViewModel
import app.lesson2.LessonDownloadState
import kotlinx.coroutines.flow.StateFlow

/*
 * The names LessonScreen reads, joined to the members they are: the view model's uiState, the
 * state's download flag and player position, and a link's url and notes.
 */

@Suppress("UNCHECKED_CAST")
internal val DownloadViewModel.state: StateFlow<LessonDownloadState>
    get() = uiState as StateFlow<LessonDownloadState>

internal val LessonDownloadState.isFileDownloaded: Boolean? get() = isFileAlreadyDownloaded

internal val LessonDownloadState.lastPlayerDuration: Int get() = latestLessonPlayerDuration

internal val Link.url: String? get() = link

internal val Link.name: String? get() = notes
