package storage;

/** Firebase/Play services stand-in (StoreHolder), with only the members the app calls. */
public class StoreHolder {
}
