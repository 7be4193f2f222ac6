package tk;

/**
 * Holds the shortened default header value.
 */
public final class HeaderValueDefaults {
    public static final HeaderValue DEFAULT = new HeaderValue();

    private HeaderValueDefaults() {
    }
}
