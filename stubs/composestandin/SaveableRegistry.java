package composestandin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose's SaveableStateRegistry: value providers registered per key; provide() collects their
 * current values (what would be saved).
 */
public class SaveableRegistry {
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    /**
     * Takes a blank key and returns nothing, unlike Compose, which rejects a blank key and returns
     * an entry for unregistering the provider.
     */
    public void registerProvider(String key, Object valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    public Map<String, List<Object>> provide() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object p : e.getValue()) {
                Object v = Fn.call(p);
                if (v != null) {
                    values.add(v);
                }
            }
            if (!values.isEmpty()) {
                out.put(e.getKey(), values);
            }
        }
        return out;
    }
}
