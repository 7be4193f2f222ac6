package errors;

/** Stands in for media3's PlaybackException: a failure with its media3 error code. */
public class PlaybackError extends Exception implements playback.PlaybackFailure {
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
