package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands in for media3's CopyOnWriteMultiset of event dispatchers: listeners with counts. */
public final class ListenerMultiset {
    private volatile Map<Object, Integer> counts = Collections.emptyMap();

    public synchronized void add(Object element) {
        Map<Object, Integer> copy = new LinkedHashMap<>(counts);
        copy.merge(element, 1, Integer::sum);
        counts = copy;
    }

    /** The distinct listeners, as a snapshot safe to iterate while others add. */
    public Set elementSet() {
        return Collections.unmodifiableSet(counts.keySet());
    }
}
