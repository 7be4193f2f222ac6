package om;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Shortened name of Kotlin's {@code StringsKt}; the members called hand on to it.
 */
public final class m_2 {
    private m_2() {
    }

    /** isBlank. */
    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(old, new), case-sensitive. */
    public static String W0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** trim. */
    public static CharSequence l1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean d1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** split(delimiters), case-sensitive, without limit. */
    public static List<String> b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
