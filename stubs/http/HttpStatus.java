package http;

import io.ktor.http.HttpStatusCode;

/**
 * Stands in for Ktor's HttpStatusCode (final in the library) under the app's name; a is the real
 * one.
 */
public final class HttpStatus {
    public final HttpStatusCode a;

    public HttpStatus(HttpStatusCode a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
