package text;

/** Kotlin text helper under a renamed holder: toIntOrNull. */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
