package c5;

/** Stands in for media3's ExoPlaybackException: why playback failed. */
public class o_2 extends Exception implements playback.PlaybackFailure {
    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
