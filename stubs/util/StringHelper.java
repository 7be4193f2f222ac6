package util;

import helpers.HashTools;

/** Kotlin data-class toString helper under another renamed holder: appends the last value and the closing text. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return HashTools.appendAndBuild(sb, value, end);
    }
}
