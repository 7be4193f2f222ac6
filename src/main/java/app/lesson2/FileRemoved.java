/*
 * Holds the lesson id that FileRemovedTask sends as completed; it is set once, through the
 * protected constructor.
 */
package app.lesson2;

/**
 * DownloadViewModel's dispatch name for SetLessonComplete: sends the lesson's completion; payload is
 * the lesson id.
 */
public abstract class FileRemoved extends LessonEvent {
    public final String payload;

    protected FileRemoved(String payload) {
        this.payload = payload;
    }
}
