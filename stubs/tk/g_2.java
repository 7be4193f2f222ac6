package tk;

import io.ktor.http.ContentType;

/**
 * Stands in for Ktor's ContentType (final in the library) under its shortened name; a is the
 * real content type.
 */
public final class g_2 {
    public final ContentType a;

    public g_2(ContentType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 g && g.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
