package app.text.markdown;

/**
 * Kotlin text helpers under a renamed name: containsChar is CharSequence.contains(Char) and
 * fromChars is String(CharArray).
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean containsChar(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String fromChars(char[] chars) {
        return kotlin.text.StringsKt.concatToString(chars);
    }
}
