package common;

/**
 * Stands in for the Kotlin compiler's outlined data-class hashCode helper.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** One step of a data-class hash: (hash + value's hash) * factor. */
    public static int hashField(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A remembered dismiss/setter lambda on state (see uihelpers.UiHelpers.rememberCallback). */
    public static app.setters.ColorHolderSetter rememberCallback(Object state, int kind, Object composer) {
        return uihelpers.UiHelpers.rememberCallback(state, kind, composer);
    }
}
