package d3;

/**
 * Merged helpers that Kotlin data classes use for hashCode and toString.
 */
public final class g_2 {
    private g_2() {
    }

    /** One step of a data class hashCode: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int j(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a data class toString: appends the last value and the closing text. */
    public static String r(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Starts a string: a builder holding the two parts. */
    public static StringBuilder u(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** Modifier.Element.then(other): a chain of the element followed by other. */
    public static e1.q_2 a(Object element, e1.q_2 other) {
        return uicore.ModifierChain.of(element).j(other);
    }
}
