package ap;

import java.util.HashMap;
import java.util.Map;

/** JSONObject-like map stand-in: values by key with fallbacks. */
public class ConfigMap {
    public final Map<String, Object> entries = new HashMap<>();

    public Object get(String key) {
        return entries.get(key);
    }

    public String getString(String key, String fallback) {
        Object v = entries.get(key);
        return v == null ? fallback : String.valueOf(v);
    }

    public int getInt(int fallback, String key) {
        Object v = entries.get(key);
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }
}
