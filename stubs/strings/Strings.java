package strings;

/**
 * Kotlin's {@code StringsKt} under another class name; the member called hands on to it.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
