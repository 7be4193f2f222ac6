package errors;

/** Stands in for media3's PlaybackException error codes. */
public final class ErrorCodes {
    /** ERROR_CODE_TIMEOUT. */
    public static final int CODE = 1003;

    private ErrorCodes() {
    }
}
