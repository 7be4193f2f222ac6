package datasource;

/** Stands in for media3's CleartextNotPermittedException: the platform refused the request. */
public final class RejectedRequestException extends java.io.IOException {
    public RejectedRequestException(String message) {
        super(message);
    }
}
