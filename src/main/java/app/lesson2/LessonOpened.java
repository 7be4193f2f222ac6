/*
 * Holds the lesson id under which LessonOpenedTask saves the start time and later reads it back;
 * it is fixed at construction.
 */
package app.lesson2;

/**
 * DownloadViewModel's dispatch name for SaveStartTimeLessonPlayer: saves the lesson's start time
 * and restores its player position; payload is the lesson id.
 */
public abstract class LessonOpened extends LessonEvent {
    public final String payload;

    protected LessonOpened(String payload) {
        this.payload = payload;
    }
}
