package preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences as an edit block sees it: put, set and remove.
 */
public abstract class PreferenceEditor extends Preferences {
    protected PreferenceEditor(Map<String, Object> values) {
        super(values);
    }

    public final void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public abstract void set(PreferenceKey key, Object value);

    public abstract Object remove(PreferenceKey key);
}
