package reflect;

/**
 * Holds the app's shortened collection check: throwIndexOverflow fails an index that overflowed.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
