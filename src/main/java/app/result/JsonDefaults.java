/*
 * Holds one shared Json instance, built from JsonConfig when the class first loads.
 */
package app.result;

/**
 * The app's shared Json format, configured once by {@link JsonConfig}.
 */
public final class JsonDefaults {
    public static final en.r_2 instance = en.r_2.build(JsonConfig.INSTANCE);

    private JsonDefaults() {
    }
}
