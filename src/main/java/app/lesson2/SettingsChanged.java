package app.lesson2;

/**
 * DownloadViewModel's dispatch name for SaveMediaPlayerSource: stores the audio-only choice.
 */
public abstract class SettingsChanged extends LessonEvent {
}
