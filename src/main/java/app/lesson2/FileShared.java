package app.lesson2;

/**
 * DownloadViewModel's dispatch name for LogEventReadTranscript: logs reading progress through the transcript.
 */
public abstract class FileShared extends LessonEvent {
}
