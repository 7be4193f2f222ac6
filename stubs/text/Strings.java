package text;

/** Kotlin text helpers under a renamed holder. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            // No-break spaces count as text here, unlike Kotlin's isBlank, which treats them as
            // blank.
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
