package androidx.datastore.preferences.core;

import java.util.Map;

import preferences.PreferenceEditor;
import preferences.PreferenceKey;

/**
 * Stand-in for DataStore's MutablePreferences: the copy an edit block changes.
 */
public final class MutablePreferences extends PreferenceEditor {
    public MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    /**
     * Unlike DataStore, changes made after the edit block returns are never rejected.
     */
    @Override
    public void set(PreferenceKey key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    @Override
    public Object remove(PreferenceKey key) {
        return values.remove(key.name);
    }
}
