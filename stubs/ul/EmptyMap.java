package ul;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's {@code EmptyMap} under this package: the one shared empty, read-only map
 * {@link #INSTANCE}.
 */
public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Deserializing gives a new map here, while Kotlin's EmptyMap uses readResolve to return its
     * one shared instance.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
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
