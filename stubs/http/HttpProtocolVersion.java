package http;

/**
 * Stands in for Ktor's HttpProtocolVersion (final in the library) under the app's name; a is the
 * real one.
 */
public final class HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion a;

    public HttpProtocolVersion(io.ktor.http.HttpProtocolVersion a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
