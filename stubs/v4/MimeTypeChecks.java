package v4;

/** Stands in for media3's MimeTypes checks. */
public final class MimeTypeChecks {
    private MimeTypeChecks() {
    }

    /** Whether the container holds subtitles read with a subtitle parser (text types). */
    public static boolean usesParserFactory(String mimeType) {
        return mimeType != null && (mimeType.startsWith("text/") || mimeType.equals("application/ttml+xml") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/x-media3-cues"));
    }
}
