package config;

/** Remote Config override stand-in: a locally forced value for a key, if any. */
public interface OverrideProvider {
    String getOverrideValue(String key, String firebaseKey);
}
