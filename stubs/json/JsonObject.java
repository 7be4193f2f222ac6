package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for org.json's JSONObject under the app's name; put takes the value first, then the
 * name.
 */
public final class JsonObject {
    private final JSONObject object = new JSONObject();

    public JsonObject put(Object value, String name) {
        try {
            object.put(name, value instanceof JsonObject j ? j.object : JSONObject.wrap(value));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
