package hn;

/**
 * Stands in for OkHttp's Response (final in the library) under its shortened name, as the HTTP
 * inspector reads it: Q is its headers, R its body (null when it has none).
 */
public final class c0_2 {
    public final okhttp3.Headers Q;
    public final e0_2 R;

    public c0_2(okhttp3.Response response) {
        this.Q = response.headers();
        this.R = response.body() != null ? new e0_2(response.body()) : null;
    }
}
