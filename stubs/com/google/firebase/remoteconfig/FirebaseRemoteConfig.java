package com.google.firebase.remoteconfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import tasks.Task;

/**
 * Firebase Remote Config stand-in answering from values held on this machine: the in-app
 * defaults, overlaid on fetch by the JSON object (key to value) in the file named by the system
 * property "edu.remoteconfig.file", when set. getString gives the active value, else the
 * default, else "".
 */
public final class FirebaseRemoteConfig implements config.PreferenceStore, rf.b_2 {
    public static final String FILE_PROPERTY = "edu.remoteconfig.file";
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Only stored: fetchAndActivate ignores the timeout and minimum fetch interval.
     */
    public synchronized Task setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Task.forResult(null);
    }

    /** Reads the held file (if any) and makes its values active; fails if it can't be read. */
    public synchronized Task fetchAndActivate() {
        // Reads a local file instead of fetching from Firebase; with the property unset, the
        // active values are cleared and true returned.
        String path = System.getProperty(FILE_PROPERTY);
        Map<String, String> fetched = new HashMap<>();
        if (path != null && !path.isEmpty()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()),
                        StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext();) {
                    String key = keys.next();
                    fetched.put(key, String.valueOf(json.get(key)));
                }
            } catch (Exception e) {
                return Task.forException(e);
            }
        }
        active.clear();
        active.putAll(fetched);
        return Task.forResult(Boolean.TRUE);
    }

    @Override
    public synchronized String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    @Override
    public String b(String key) {
        return getString(key);
    }
}
