package jsonstream;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

/**
 * Stands in for Gson's JsonReader under the app's name: peekKind is the token's 1-based position
 * in JsonToken (9 = NULL), path(true) the previous path. I/O failures pass through unchecked.
 */
public final class TokenReader {
    public final JsonReader in;

    public TokenReader(JsonReader in) {
        this.in = in;
    }

    public int peekKind() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw TokenWriter.sneaky(e);
        }
    }

    public void consumeNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw TokenWriter.sneaky(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw TokenWriter.sneaky(e);
        }
    }

    public String path(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }
}
