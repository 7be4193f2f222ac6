package b4;

/**
 * DataStore under its shortened name.
 */
public interface i_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
