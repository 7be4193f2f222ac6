package checks;

/**
 * Stand-in for media3's Assertions under a second holder name: the argument check is
 * {@link Assertions}'s; the state check throws IllegalStateException with its message.
 */
public final class ContentEight {
    private ContentEight() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static <T> T checkStateNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
