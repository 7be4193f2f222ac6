package tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Crashlytics KeysMap stand-in: the custom keys set so far. */
public class PendingMap {
    public final Map<String, String> keys = new HashMap<>();

    /** A copy of the keys that later changes do not reach. */
    public synchronized Map<String, String> toMap() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
