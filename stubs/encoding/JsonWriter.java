package encoding;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Stands in for Firebase's JSON object encoder context: writes a value as JSON to the writer with
 * Gson, whose own reflection encodes each type (the per-class encoders are not used); finish
 * flushes what was written.
 */
public class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;
    private final Gson gson;

    public JsonWriter(Writer out, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder,
            boolean ignoreNullValues) {
        this.writer = new com.google.gson.stream.JsonWriter(out);
        this.writer.setSerializeNulls(!ignoreNullValues);
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) {
            builder.serializeNulls();
        }
        this.gson = builder.create();
    }

    public JsonWriter write(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            gson.toJson(value, value.getClass(), writer);
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
