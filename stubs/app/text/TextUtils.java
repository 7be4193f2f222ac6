package app.text;

/** Kotlin toString helper under a renamed holder: appends the value and the closing text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
