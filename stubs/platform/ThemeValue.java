package platform;

/**
 * Stands in for Compose's UriHandler (the value of LocalUriHandler): opens a URI.
 */
public interface ThemeValue {
    void openUri(String uri);
}
