package json;

import com.google.gson.JsonParseException;

/**
 * Stands in for Gson's JsonSyntaxException (final; its base JsonParseException is used) under the app's name.
 */
public class JsonReadException extends JsonParseException {
    public JsonReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
