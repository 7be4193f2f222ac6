package storage;

/** Firebase/Play services stand-in (FileStore), with only the members the app calls. */
public class FileStore {
}
