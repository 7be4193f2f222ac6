package hn;

/**
 * OkHttp's MediaType (a final class) carried under the shortened content-type name {@link u_2}, as
 * the request and response body stand-ins hand it to the HTTP inspector's body reader.
 */
public final class MediaTypeRef implements u_2 {
    public final okhttp3.MediaType type;

    public MediaTypeRef(okhttp3.MediaType type) {
        this.type = type;
    }

    /** The wrapped type, or null for a body without one. */
    public static MediaTypeRef of(okhttp3.MediaType type) {
        return type == null ? null : new MediaTypeRef(type);
    }
}
