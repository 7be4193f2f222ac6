package keys;

/** Compose foundation stand-in: the default content type function of an interval (every item has type null). */
public final class KeyTypes {
    public static final functions.ContentFunction DEFAULT_TYPE = index -> null;

    private KeyTypes() {
    }
}
