package unnamed;

/**
 * Kotlin's failure for a merged lambda's kind that has no body (the "unreachable" branch R8 leaves).
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(Object target) {
        throw new IllegalStateException("No body for this kind: " + target);
    }
}
