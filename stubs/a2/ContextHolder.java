package a2;

/**
 * Stands in for Compose's UriHandler interface under the name the app reads it by.
 */
public interface ContextHolder extends platform.ThemeValue {
}
