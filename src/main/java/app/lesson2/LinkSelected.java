package app.lesson2;

/**
 * DownloadViewModel's dispatch name for GetLatestLessonPlayerDuration: restores the saved player position.
 */
public abstract class LinkSelected extends LessonEvent {
}
