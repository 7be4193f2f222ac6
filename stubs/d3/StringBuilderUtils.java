package d3;

/**
 * Merged helpers that Kotlin data classes use for hashCode and toString.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
