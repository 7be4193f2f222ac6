package lesson

import android.content.Context
import app.academic.Link
import app.lesson2.CheckDownloadedFile
import app.lesson2.LessonEvent
import app.lesson2.SaveStartTimeLessonPlayer

/*
 * The lesson screen's names for two events DownloadViewModel.onEvent already handles; each builds
 * that event, so the view model runs its own job for it.
 */

/**
 * Loading the lesson: SaveStartTimeLessonPlayer (a LessonOpened), which keeps the lesson's first
 * start time and restores its saved player position. Both jobs are keyed on lessonId; the other
 * values only name the lesson on the screen's side.
 */
@Suppress("UNUSED_PARAMETER")
fun LoadLesson(
    lessonId: String,
    moduleName: String,
    lessonName: String,
    contentTitle: String,
    initialAttachment: Link?
): LessonEvent = SaveStartTimeLessonPlayer(lessonId)

/**
 * Opening a downloaded attachment: CheckDownloadedFile, as sent after a successful download. It
 * looks the file up and puts its path in the state with isFileAlreadyDownloaded true, on which
 * LessonScreen opens the PDF at that path.
 */
@Suppress("UNUSED_PARAMETER")
fun OpenDownloadedFile(
    context: Context,
    moduleName: String,
    lessonName: String,
    contentTitle: String,
    attachment: Link
): LessonEvent = CheckDownloadedFile(false, moduleName, lessonName, contentTitle, attachment)
