package tk;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * Holds the shortened URL parsing helper: b is takeFrom(builder, text).
 */
public final class g0_2 {
    private g0_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
