package textextract;

/** Stands in for media3's SubtitleExtractor: extracts cues with a subtitle parser. */
public final class ParsedTextExtractor implements extractor.MediaExtractor {
    public final Object parser;
    public final v4.FormatInfo format;

    public ParsedTextExtractor(Object parser, v4.FormatInfo format) {
        this.parser = parser;
        this.format = format;
    }
}
