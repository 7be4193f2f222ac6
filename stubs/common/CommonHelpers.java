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
}
