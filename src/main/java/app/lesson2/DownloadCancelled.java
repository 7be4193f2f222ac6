package app.lesson2;

/**
 * DownloadViewModel's dispatch name for LoadTranscript: loads the lesson's text transcript.
 */
public abstract class DownloadCancelled extends LessonEvent {
}
