package app.lesson;

/**
 * Base of the module-overview events (GetModuleDetail, CheckDownloadedFile, DownloadMateri,
 * SetLessonComplete, ...) that LessonViewModel.handle takes.
 */
public abstract class ExamAction {
}
