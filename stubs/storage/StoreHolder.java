package storage;

/** Remote Config cache client stand-in: the file its values are saved in. */
public class StoreHolder {
    public FileStore fileStore;
}
