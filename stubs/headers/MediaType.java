package headers;

import io.ktor.http.ContentType;

/**
 * Stands in for Ktor's ContentType (final in the library) under the app's name; a is the real one.
 */
public final class MediaType {
    public final ContentType a;

    public MediaType(ContentType a) {
        this.a = a;
    }
}
