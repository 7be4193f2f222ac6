package tk;

import io.ktor.http.ContentType;

/**
 * Holds the shortened application/json content type.
 */
public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
