package versions;

/** Firebase/Play services stand-in (LibraryVersion), with only the members the app calls. */
public class LibraryVersion {
}
