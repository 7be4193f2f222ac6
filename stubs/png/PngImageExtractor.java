package png;

/** Stands in for media3's PngExtractor. */
public final class PngImageExtractor implements extractor.MediaExtractor {
    public final int flags;

    public PngImageExtractor(int flags) {
        this.flags = flags;
    }
}
