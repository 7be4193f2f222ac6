package fetch;

/** Remote Config client stand-in: the store its settings are kept in. */
public class TaskHolder {
    public storage.Store settingsStore;
}
