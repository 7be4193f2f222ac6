package app.lesson2;

/**
 * DownloadViewModel's dispatch name for CheckAudioOnlyMediaPlayerSource: reads the stored audio-only choice.
 */
public abstract class StateReset extends LessonEvent {
}
