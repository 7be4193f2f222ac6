package app.util;

/**
 * Stands in for the Kotlin compiler's outlined data-class toString and hashCode helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** One step of a data-class hash: (hash + value's hash) * factor. */
    public static int hashCombine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String buildString(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
