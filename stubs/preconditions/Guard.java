package preconditions;

/** Stands in for Play services' Preconditions: checkArgument and checkNotEmpty. */
public final class Guard {
    private Guard() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
