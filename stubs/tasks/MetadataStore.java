package tasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Crashlytics MetaDataStore stand-in: keeps the custom keys (user and internal apart) and the
 * rollouts written for each session, replacing what the session had.
 */
public class MetadataStore {
    /**
     * Kept in memory only; Crashlytics' MetaDataStore writes these to session files.
     */
    public final Map<String, Map> keys = new HashMap<>();
    public final Map<String, Map> internalKeys = new HashMap<>();
    public final Map<String, List> rollouts = new HashMap<>();

    public synchronized void writeKeys(String sessionId, Map keyData, boolean isInternal) {
        (isInternal ? internalKeys : keys).put(sessionId, new HashMap(keyData));
    }

    public synchronized void writeRollouts(String sessionId, List rolloutsState) {
        rollouts.put(sessionId, List.copyOf(rolloutsState));
    }
}
