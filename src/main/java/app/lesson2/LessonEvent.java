package app.lesson2;

/**
 * Base of the lesson-detail events that DownloadViewModel.onEvent takes.
 */
public abstract class LessonEvent {
}
