package numbers;

/**
 * Kotlin's {@code toIntOrNull} under another class name.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
