package composestandin;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The composition locals in force at a point of the composition (Compose's
 * PersistentCompositionLocalMap). Immutable: providing values makes a new map.
 */
public final class LocalMap implements s0.u1_2, androidx.compose.runtime.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.ComposeSlot, runtime.LocalsMap, runtime.LocalValues,
        s0.ComposeSlot, s0.LocalMap, state.ComposeSlot, app.compose.runtime.LocalMap {
    private final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    static LocalMap root(Object... pairs) {
        return new LocalMap(new HashMap<>()).with(pairs);
    }

    LocalMap with(Object[] pairs) {
        Map<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return new LocalMap(m);
    }

    boolean sameAs(LocalMap o) {
        if (o.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!o.values.containsKey(e.getKey()) || !Objects.equals(o.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** The provided value of local, or its default when none is provided. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof Local) {
            return ((Local) local).defaultValue();
        }
        return null;
    }

    /** Compose's CompositionLocalMap.get(local). */
    public Object get(Object local) {
        return read(local);
    }
}
