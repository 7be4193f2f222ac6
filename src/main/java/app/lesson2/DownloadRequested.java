package app.lesson2;

/**
 * DownloadViewModel's dispatch name for DownloadMateri: enqueues the material's download and logs it.
 */
public abstract class DownloadRequested extends LessonEvent {
}
