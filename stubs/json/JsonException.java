package json;

/**
 * Stands in for org.json's JSONException under the app's name, unchecked as the decompiled callers
 * treat it.
 */
public class JsonException extends RuntimeException {
    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
