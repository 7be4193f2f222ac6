package util;

import helpers.HashTools;

/** Kotlin data-class toString helper under another renamed holder; hands on to HashTools. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return HashTools.appendAndBuild(sb, value, end);
    }
}
