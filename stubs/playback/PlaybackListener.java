package playback;

/** Stands in for media3's AnalyticsListener as a listener set holds it; nothing is called through it. */
public interface PlaybackListener {
}
