package om;

import kotlin.text.StringsKt;

/**
 * Shortened name of Kotlin's number-parsing string functions.
 */
public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull: the decimal int, or null when the text is not one. */
    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
