package config;

/** Remote Config as the reminder screens read it: getString gives the held value of a key. */
public interface PreferenceStore {
    String getString(String key);
}
