package app.lesson2;

/**
 * DownloadViewModel's dispatch name for LogEventOpenLesson: logs the opening of the lesson.
 */
public abstract class FileOpened extends LessonEvent {
}
