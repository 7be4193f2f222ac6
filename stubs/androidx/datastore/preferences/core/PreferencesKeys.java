package androidx.datastore.preferences.core;

/**
 * Stand-in for DataStore's key factories.
 */
public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    public static Preferences.Key<String> stringPreferencesKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Integer> intPreferencesKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Boolean> booleanPreferencesKey(String name) {
        return new Preferences.Key<>(name);
    }
}
