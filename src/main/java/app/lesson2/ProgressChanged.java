package app.lesson2;

/**
 * DownloadViewModel's dispatch name for SaveLatestLessonPlayerDuration: saves the player position.
 */
public abstract class ProgressChanged extends LessonEvent {
}
