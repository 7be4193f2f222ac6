package playback;

/** Media3 live-playback callback stand-in (marker type). */
public interface LiveSession {
}
