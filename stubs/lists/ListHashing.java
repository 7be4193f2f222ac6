package lists;

/**
 * The hashCode step of Kotlin data classes under another class name.
 */
public final class ListHashing {
    private ListHashing() {
    }

    /** {@code (hash + value.hashCode()) * factor}, 0 for null. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
