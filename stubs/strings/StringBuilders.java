package strings;

/**
 * Merged helpers that Kotlin data classes use for hashCode and toString.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Starts a string: a builder holding the two parts. */
    public static StringBuilder startWith(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
