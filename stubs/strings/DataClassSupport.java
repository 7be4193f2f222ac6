package strings;

/**
 * Merged helpers that Kotlin data classes use for hashCode and toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One step of a data class hashCode: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
