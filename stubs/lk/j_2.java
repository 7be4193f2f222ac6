package lk;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

/**
 * Holds the shortened JSON content type matcher (application/json and +json types).
 */
public final class j_2 implements tk.h_2 {
    public static final j_2 a = new j_2();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
