package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's edit: runs the block on a mutable copy and stores the result.
 */
public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        // Only b4.v_2 stores are accepted, where DataStore's edit takes any store.
        return ((b4.v_2) dataStore).edit(transform, continuation);
    }
}
