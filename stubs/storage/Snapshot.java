package storage;

/** Firebase/Play services stand-in (Snapshot), with only the members the app calls. */
public class Snapshot {
}
