package ul;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Shortened name of Kotlin's {@code EmptyMap}: the one shared empty, read-only map {@link #i}.
 */
public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Deserializing gives a new map here, while Kotlin's EmptyMap uses readResolve to return its
     * one shared instance.
     */
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
