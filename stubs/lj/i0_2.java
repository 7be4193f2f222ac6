package lj;

/**
 * A class of merged static helpers; the members here are the hashCode and toString steps of Kotlin data classes.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** One step of a data class hashCode: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int o(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String w(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
