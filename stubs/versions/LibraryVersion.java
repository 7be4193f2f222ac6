package versions;

/** Firebase LibraryVersion stand-in (a library name and version for the user agent). */
public class LibraryVersion {
}
