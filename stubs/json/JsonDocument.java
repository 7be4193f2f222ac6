package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for org.json's JSONObject parsed from text under the app's name; a is the object.
 */
public final class JsonDocument {
    public final JSONObject a;

    public JsonDocument(String text) {
        try {
            this.a = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonParseException(e);
        }
    }
}
