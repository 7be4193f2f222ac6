package tasks;

import java.util.HashMap;
import java.util.Map;

/** Crashlytics KeysMap stand-in: custom keys, at most maxEntries of them. */
public class BoundedMap {
    public final int maxEntries;
    /**
     * Nothing here limits entries to maxEntries, unlike Crashlytics' KeysMap, which drops new keys
     * past that limit.
     */
    public final Map<String, String> entries = new HashMap<>();

    public BoundedMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
