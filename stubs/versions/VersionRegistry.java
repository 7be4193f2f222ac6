package versions;

/** Firebase/Play services stand-in (VersionRegistry), with only the members the app calls. */
public class VersionRegistry {
}
