package qc;

/** Compose icons stand-in: the cache of a built icon. */
public final class IconCache {
    /** Cache of the built Filled.AddCircle icon; null until first built. */
    public static o1.ImageVector addCircle;

    private IconCache() {
    }
}
