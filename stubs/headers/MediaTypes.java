package headers;

import io.ktor.http.ContentType;

/**
 * Holds the app's default media type, application/octet-stream.
 */
public final class MediaTypes {
    public static final MediaType DEFAULT = new MediaType(ContentType.Application.INSTANCE.getOctetStream());

    private MediaTypes() {
    }
}
