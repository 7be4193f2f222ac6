package net.jalvovia.headers;

import io.ktor.http.HttpStatusCode;

/**
 * Stands in for Ktor's HttpStatusCode (final in the library) under a shortened name; a is the
 * real one.
 */
public final class y_2 {
    public final HttpStatusCode a;

    public y_2(HttpStatusCode a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
