package serialization;

import com.google.gson.JsonParseException;

/**
 * Stands in for Gson's JsonIOException (final in the library; its base JsonParseException is
 * used) under the app's name.
 */
public class SerializationException extends JsonParseException {
    public SerializationException(String message) {
        super(message);
    }
}
