package util;

/** Stands in for an outlined string helper: appends a value and a suffix and returns the text. */
public final class Util {
    private Util() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
