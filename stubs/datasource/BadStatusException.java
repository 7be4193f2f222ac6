package datasource;

/** Stands in for media3's InvalidResponseCodeException as load-error handling reads it. */
public final class BadStatusException extends java.io.IOException {
    public final int statusCode;

    public BadStatusException(int statusCode) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
    }
}
