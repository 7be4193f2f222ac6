/*
 * Bridges the app's adapters to Gson: toGson wraps each JsonReader or JsonWriter call in a fresh
 * TokenReader or TokenWriter, and nullSafe handles null as Gson's does.
 */
package json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import jsonstream.TokenReader;
import jsonstream.TokenWriter;

/**
 * Stands in for Gson's TypeAdapter under the app's name: reads and writes one type through
 * TokenReader and TokenWriter; toGson gives the real adapter.
 */
public abstract class TypeFactory {
    public abstract Object read(TokenReader in) throws IOException;

    public abstract void write(TokenWriter out, Object value) throws IOException;

    /** This adapter, but reading and writing null itself. */
    public final TypeFactory nullSafe() {
        TypeFactory inner = this;
        return new TypeFactory() {
            @Override
            public Object read(TokenReader in) throws IOException {
                if (in.in.peek() == JsonToken.NULL) {
                    in.in.nextNull();
                    return null;
                }
                return inner.read(in);
            }

            @Override
            public void write(TokenWriter out, Object value) throws IOException {
                if (value == null) {
                    out.writeNull();
                } else {
                    inner.write(out, value);
                }
            }
        };
    }

    public TypeAdapter<Object> toGson() {
        TypeFactory self = this;
        return new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                self.write(new TokenWriter(out), value);
            }

            @Override
            public Object read(JsonReader in) throws IOException {
                return self.read(new TokenReader(in));
            }
        };
    }
}
