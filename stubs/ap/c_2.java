package ap;

import org.json.JSONException;
import org.json.JSONObject;

/** JSONObject under its shortened name: d reads a boolean. */
public class c_2 {
    public final JSONObject json;

    public c_2(JSONObject json) {
        this.json = json;
    }

    public boolean d(String key) throws b_2 {
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            throw new b_2(e.getMessage());
        }
    }
}
