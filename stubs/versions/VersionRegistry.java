package versions;

/** Firebase GlobalLibraryVersionRegistrar stand-in: the one shared registry. */
public class VersionRegistry {
    /**
     * Never set here; Firebase creates it lazily in getInstance.
     */
    public static VersionRegistry instance;

    public VersionRegistry(int flags) {
    }
}
