package prefs;

import android.content.SharedPreferences;

/** Stand-in for the holder of the preferences a cached value is memoised in (shortened name reused): preferences() gives them. */
public final class FetchCachedValueBodyCoroutine {
    private final SharedPreferences preferences;

    public FetchCachedValueBodyCoroutine(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences preferences() {
        return preferences;
    }
}
