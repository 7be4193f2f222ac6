package om;

import java.nio.charset.Charset;

/**
 * Shortened name of Kotlin's {@code Charsets}.
 */
public final class a_2 {
    /** UTF-8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
