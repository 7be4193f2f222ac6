package textparsers;

/** Stands in for media3's DefaultSubtitleParserFactory; create gives the parser for a format (no formats are parsed here). */
public final class DefaultParserFactory implements textextract.ParserFactory {
    public DefaultParserFactory(int flags) {
    }

    public Object create(v4.FormatInfo format) {
        throw new IllegalArgumentException("Unsupported subtitle MIME type: " + format.sampleMimeType);
    }
}
