package helpers;

/** Kotlin data-class helpers under a renamed holder: toString ends and hash combining. */
public final class HashTools {
    private HashTools() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (hash of value + previous) * factor, as data-class hashCode does. */
    public static int combine(Object value, int previous, int factor) {
        return (previous + (value == null ? 0 : value.hashCode())) * factor;
    }
}
