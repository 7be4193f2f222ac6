package d3;

/**
 * Merged helpers that Kotlin data classes use for hashCode and toString.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hashCode: {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
