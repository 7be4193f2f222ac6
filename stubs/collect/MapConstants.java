package collect;

import java.util.Collections;
import java.util.Map;

/** Stands in for Guava's ImmutableMap.of(): the empty header map. */
public final class MapConstants {
    public static final Map EMPTY = Collections.emptyMap();

    private MapConstants() {
    }
}
