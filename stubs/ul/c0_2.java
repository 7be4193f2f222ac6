package ul;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Shortened name of Kotlin's {@code MapsKt}; the members called hand on to it.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** getValue: the value for key; throws when the key is absent. */
    public static Object x1(Object key, Map<?, ?> map) {
        @SuppressWarnings("unchecked")
        Map<Object, Object> items = (Map<Object, Object>) map;
        return MapsKt.getValue(items, key);
    }

    /** toMutableMap: a new mutable copy, keeping the order. */
    public static LinkedHashMap<Object, Object> G1(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
