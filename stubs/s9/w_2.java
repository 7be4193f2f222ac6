package s9;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds the shortened body reader of the HTTP inspector: a reads a captured body as text in the
 * charset its content type names (UTF-8 if none), or null when the body is not text.
 */
public final class w_2 {
    private w_2() {
    }

    public static String a(un.l_2 body, Object headers, Object contentType) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        if (contentType instanceof hn.MediaTypeRef ref) {
            contentType = ref.type;
        }
        if (contentType instanceof okhttp3.MediaType type) {
            if (type.charset() != null) {
                charset = type.charset();
            }
            if (!"text".equals(type.type()) && !type.subtype().contains("json") && !type.subtype().contains("xml")
                    && !type.subtype().contains("x-www-form-urlencoded")) {
                return null;
            }
        }
        return body.readString(charset);
    }
}
