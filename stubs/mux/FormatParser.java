package mux;

import java.util.regex.Pattern;

/** Stands in for media3's codec-string parsing: the pattern of a codec string's parts. */
public final class FormatParser {
    public static final Pattern PATTERN = Pattern.compile("\\.");

    private FormatParser() {
    }
}
