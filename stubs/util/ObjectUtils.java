package util;

import helpers.HashTools;

/** Kotlin data-class helpers under another renamed holder (hash combining, toString ends); hands on to HashTools. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** (hash of value + previous) * factor. */
    public static int combineHash(Object value, int previous, int factor) {
        return HashTools.combine(value, previous, factor);
    }

    public static String appendField(StringBuilder sb, Object value, String end) {
        return HashTools.appendAndBuild(sb, value, end);
    }
}
