package mm;

/**
 * Kotlin's collection helpers under another class name.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** throwIndexOverflow: always throws, as Kotlin does when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
