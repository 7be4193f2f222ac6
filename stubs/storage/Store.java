package storage;

/** Firebase/Play services stand-in (Store), with only the members the app calls. */
public class Store {
}
