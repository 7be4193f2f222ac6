package storage;

import android.content.SharedPreferences;

/** Remote Config metadata store stand-in: the shared preferences its settings are written to. */
public class Store {
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public Store(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
