package hn;

/**
 * Stands in for OkHttp's Request (final in the library) under its shortened name, as the HTTP
 * inspector reads it: c is its headers, d its body (null when it has none).
 */
public final class z_2 {
    public final okhttp3.Headers c;
    public final io.a_2 d;

    public z_2(okhttp3.Request request) {
        this.c = request.headers();
        this.d = request.body() != null ? new io.a_2(request.body()) : null;
    }
}
