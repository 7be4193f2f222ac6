package matroska;

/** Stands in for media3's MatroskaExtractor with its flags and subtitle parsers. */
public final class MatroskaContainerExtractor implements extractor.MediaExtractor {
    public final int flags;
    public final textextract.ParserFactory parsers;

    public MatroskaContainerExtractor(int flags, textextract.ParserFactory parsers) {
        this.flags = flags;
        this.parsers = parsers;
    }
}
