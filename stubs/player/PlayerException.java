package player;

/** Stands in for media3's ExoPlaybackException as a blocking player task records it. */
public final class PlayerException extends Exception {
    public PlayerException(Throwable cause) {
        super(cause);
    }
}
