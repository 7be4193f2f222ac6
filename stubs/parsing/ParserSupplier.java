package parsing;

/** Stands in for media3's SubtitleParser.Factory as extractors take it. */
public interface ParserSupplier {
    /** Whether a parser exists for the MIME type. */
    boolean supportsFormat(String mimeType);
}
