package app.text;

/** Kotlin string-template helper under a renamed holder. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String s, int value) {
        return s + value;
    }
}
