package platform;

/**
 * The component callbacks Compose registers for configuration changes.
 */
public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
