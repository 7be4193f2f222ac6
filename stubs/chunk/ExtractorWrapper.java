package chunk;

/** Stands in for media3's BundledChunkExtractor: an extractor for one track, with its type and format. */
public final class ExtractorWrapper {
    public final extractor.MediaExtractor extractor;
    public final int trackType;
    public final v4.FormatInfo format;

    public ExtractorWrapper(extractor.MediaExtractor extractor, int trackType, v4.FormatInfo format) {
        this.extractor = extractor;
        this.trackType = trackType;
        this.format = format;
    }
}
