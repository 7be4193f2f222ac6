/*
 * Holds one DataStoreHolder, given at construction and never replaced, for the classes that use
 * preferences.
 */
package app.api;

import b4.DataStoreHolder;

/**
 * Hands the app's single preference data store ("edu-academy-preference") to the classes that
 * read or write preferences.
 */
public final class DataStoreProvider {
    public final DataStoreHolder dataStore;

    public DataStoreProvider(DataStoreHolder dataStore) {
        this.dataStore = dataStore;
    }
}
