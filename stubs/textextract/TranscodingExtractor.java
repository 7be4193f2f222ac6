package textextract;

/** Stands in for media3's SubtitleTranscodingExtractor: wraps an extractor, parsing its subtitle tracks. */
public final class TranscodingExtractor implements extractor.MediaExtractor {
    private final extractor.MediaExtractor delegate;
    public final ParserFactory parsers;

    public TranscodingExtractor(extractor.MediaExtractor delegate, ParserFactory parsers) {
        this.delegate = delegate;
        this.parsers = parsers;
    }

    @Override
    public extractor.MediaExtractor unwrap() {
        return delegate.unwrap();
    }
}
