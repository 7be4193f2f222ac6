package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import preferences.PreferenceKey;

/**
 * Stand-in for DataStore's Preferences: an immutable-looking snapshot of typed values by key.
 */
public class Preferences {
    protected final Map<String, Object> values;

    /** A typed key, made by PreferencesKeys. */
    public static class Key<T> extends PreferenceKey {
        public Key(String name) {
            super(name);
        }
    }

    protected Preferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final Object get(PreferenceKey key) {
        return values.get(key.name);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) values.get(key.name);
    }

    public final boolean contains(PreferenceKey key) {
        return values.containsKey(key.name);
    }

    public final Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
