package b4;

/**
 * DataStore under another name.
 */
public interface DataStoreHolder extends i_2 {
}
