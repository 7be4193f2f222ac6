package json;

/**
 * Stands in for org.json's JSONException under the app's name, unchecked as the decompiled callers
 * treat it.
 */
public class JsonParseException extends RuntimeException {
    public JsonParseException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
