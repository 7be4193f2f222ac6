package kk;

import io.ktor.http.URLBuilder;

/**
 * Stands in for Ktor's DefaultRequest.DefaultRequestBuilder under its shortened name: b is the
 * default URL every request starts from.
 */
public final class e_2 {
    /**
     * Only the URL is kept. Ktor's builder also carries headers and attributes.
     */
    public final URLBuilder b = new URLBuilder();
}
