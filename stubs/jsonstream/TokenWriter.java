package jsonstream;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Stands in for Gson's JsonWriter under the app's name.
 */
public final class TokenWriter {
    public final JsonWriter out;

    public TokenWriter(JsonWriter out) {
        this.out = out;
    }

    public void writeNull() throws IOException {
        out.nullValue();
    }

    public void writeString(String value) throws IOException {
        out.value(value);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
