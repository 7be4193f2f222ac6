package lk;

import io.ktor.http.ContentType;

/**
 * Stands in for the shortened default content type matcher: matches replies of the registered
 * content type.
 */
public final class b_2 implements tk.h_2 {
    private final tk.g_2 type;

    public b_2(tk.g_2 type) {
        this.type = type;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(type.a);
    }
}
