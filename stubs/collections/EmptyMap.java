package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's {@code EmptyMap} under this package: the one shared empty, read-only map
 * {@link #instance}.
 */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap instance = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
